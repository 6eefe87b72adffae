/*
 * Shared helper that starts a quiz screen with the chosen category id under CATEGORY_ID, which
 * QuizPromptActivity reads back.
 */
package com.welsalor.pddkyr.utilities;

import android.app.Activity;
import android.content.Intent;

public class ActivityUtilities {

    /** The extra that carries the chosen quiz category's id. */
    public static final String CATEGORY_ID = "category_id";

    /**
     * Created lazily on the first getInstance call and reused after that; it holds no other state.
     */
    private static ActivityUtilities activityUtilities = null;

    public static ActivityUtilities getInstance() {
        if (activityUtilities == null) {
            activityUtilities = new ActivityUtilities();
        }
        return activityUtilities;
    }

    /**
     * Starts the given quiz screen for one category; the calling activity finishes when
     * shouldFinish is true.
     */
    public void invokeCommonQuizActivity(Activity activity, Class<?> tClass, String categoryId, boolean shouldFinish) {
        Intent intent = new Intent(activity, tClass);
        intent.putExtra(CATEGORY_ID, categoryId);
        activity.startActivity(intent);
        // The next screen starts before the caller finishes, so going back from it skips the
        // caller, as PredmetTest expects of predmet.
        if (shouldFinish) {
            activity.finish();
        }
    }
}
