/*
 * Keeps products in memory, keyed by id in a TreeMap, so findAll lists them in ascending id order;
 * create assigns ids itself, and update changes only an id already present.
 */
package com.dallatia.data;

import com.dallatia.model.ProductModel;

import java.util.List;
import java.util.TreeMap;

import org.springframework.stereotype.Service;

@Service
public class ProductDataService implements DataAccessInterface<ProductModel>
{
    private final TreeMap<Integer, ProductModel> products = new TreeMap<>();
    /**
     * Starts at 0 and only grows, so the first product gets id 1 and a deleted id is never handed
     * out again.
     */
    private int lastId;

    public List<ProductModel> findAll()
    {
        return List.copyOf(products.values());
    }

    public ProductModel findByID(int id)
    {
        return products.get(id);
    }

    public void create(ProductModel obj)
    {
        products.put(++lastId, new ProductModel(lastId, obj.name()));
    }

    public void update(ProductModel obj)
    {
        products.replace(obj.id(), obj);
    }

    public void delete(ProductModel obj)
    {
        products.remove(obj.id());
    }
}
