/*
 * Holds a quiz category's id and name, both fixed at construction and stored exactly as given,
 * null included; CategoryAdapter shows only the name.
 */
package com.welsalor.pddkyr.models.quiz;

/**
 * One quiz category of the category asset.
 */
public class CategoryModel {
    private final String categoryId;
    private final String categoryName;

    public CategoryModel(String categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }
}
