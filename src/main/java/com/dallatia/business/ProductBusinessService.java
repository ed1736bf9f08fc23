/*
 * Passes each product operation straight to the injected data layer without checks or changes, so
 * ids, ordering and missing-product results come from that layer.
 */
package com.dallatia.business;

import com.dallatia.data.DataAccessInterface;
import com.dallatia.model.ProductModel;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class ProductBusinessService implements ProductBusinessServiceInterface
{
    /**
     * Field injection leaves this null outside a Spring context, so any method call would then
     * throw NullPointerException.
     */
    @Autowired
    private DataAccessInterface<ProductModel> service;

    public List<ProductModel> getProducts()
    {
        return service.findAll();
    }

    public void init()
    {
    }

    public void destroy()
    {
    }

    public void addProduct(ProductModel model)
    {
        service.create(model);
    }

    public ProductModel readProduct(int id)
    {
        return service.findByID(id);
    }

    public void updateProduct(ProductModel model)
    {
        service.update(model);
    }

    public void deleteProduct(ProductModel model)
    {
        service.delete(model);
    }
}
