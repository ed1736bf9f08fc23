package com.dallatia.data;

import java.util.List;

/**
 * Lookups use an int id, while update and delete take the whole object.
 */
public interface DataAccessInterface<T>
{
    List<T> findAll(); // gets all objects
    T findByID(int id); // get object by id
    void create(T obj); // creates a new object 
    void update(T obj); // updates existing object
    void delete(T obj); // deletes an existing object
}
