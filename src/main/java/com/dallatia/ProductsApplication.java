/*
 * Starts the Spring Boot application, which picks up components and configuration under this
 * package.
 */
package com.dallatia;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ProductsApplication
{
    public static void main(String[] args)
    {
        SpringApplication.run(ProductsApplication.class, args);
    }
}
