/*
 * Boots the whole application on a random port, then drives the product service directly and
 * checks the reply to an unmapped web path.
 */
package com.dallatia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dallatia.business.ProductBusinessServiceInterface;
import com.dallatia.model.ProductModel;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ProductsApplicationTests
{
    @Autowired
    private ProductBusinessServiceInterface products;

    @Autowired
    private TestRestTemplate rest;

    @Test
    void productJobs()
    {
        // Traced from an empty store: pen gets id 1 and ink id 2, with the passed id 0 expected to
        // be ignored; then id 2 is renamed to paper and id 1 is deleted, leaving only paper.
        products.addProduct(new ProductModel(0, "pen"));
        products.addProduct(new ProductModel(0, "ink"));
        products.updateProduct(new ProductModel(2, "paper"));
        products.deleteProduct(products.readProduct(1));
        assertEquals(List.of(new ProductModel(2, "paper")), products.getProducts());
    }

    @Test
    void unmappedPathShowsErrorView()
    {
        assertEquals("An error occurred.\n", rest.getForObject("/nothing", String.class));
    }
}
