package com.dallatia.business;

import com.dallatia.model.ProductModel;

import java.util.List;

public interface ProductBusinessServiceInterface
{
    // retrieves all products
    public List<ProductModel> getProducts();

    // setup method called when bean is loaded
    public void init();

    // tear down method called when bean closed
    public void destroy();

    public void addProduct(ProductModel model);

    public ProductModel readProduct(int id);

    public void updateProduct(ProductModel model);

    /**
     * Delete takes the whole model rather than an id, so callers must first hold the model.
     */
    public void deleteProduct(ProductModel model);
}
