/*
 * Immutable id and name pair; equality compares both fields.
 */
package com.dallatia.model;

public record ProductModel(int id, String name)
{
}
