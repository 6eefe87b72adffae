#!/usr/bin/env bash
# Unpacks the AAR dependencies (classes into target/classes, test ones into target/test-libs),
# makes their res/ readable for Debian's aapt, and runs aapt once: R sources for the app and each
# library package, and target/resources.ap_ with the resources and assets for Robolectric.
set -euo pipefail
framework=$1
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/test-libs $t/generated-sources/r
res=()
packages=com.welsalor.pddkyr
unpack() {
    local aar=$1 into=$2 d=$t/aar/$(basename "$1" .aar)
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$into"
    done
    dir=$d
}
for aar in $t/aars/*.aar; do
    unpack "$aar" $t/classes
    # materialdrawer gives only the AccountHeader and Drawer classes; its resources are not used.
    case $aar in *materialdrawer*) continue ;; esac
    [ -d "$dir/res" ] || continue
    rm -rf "$dir"/res/*-v3[1-9] "$dir"/res/*-v3[1-9]-*
    find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    case $aar in *material-*) sed -i 's#"@id/#"@+id/#g' "$dir"/res/layout*/*.xml ;; esac
    res+=(-S "$dir/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # androidx/cardview/R.java is the project's own file.
    [ "$package" = androidx.cardview ] || packages+=":$package"
done
for aar in $t/test-aars/*.aar; do
    [ -f "$aar" ] && unpack "$aar" $t/test-libs
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I "$framework" --extra-packages "$packages" \
    -J $t/generated-sources/r -F $t/resources.ap_
