/*
 * Registers the product business service as a Spring bean, so other components can have it
 * injected by the name productBusinessService.
 */
package com.dallatia;

import com.dallatia.business.ProductBusinessService;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SpringConfig
{
    /**
     * Spring calls init after creating the bean and destroy when the context closes.
     */
    @Bean(name = "productBusinessService", initMethod = "init", destroyMethod = "destroy")
    public ProductBusinessService getProductsBusiness() 
    {
       return new ProductBusinessService();
    }
}
