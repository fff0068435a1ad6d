/*
 * Boots the claim service with Spring Boot and publishes seven API beans for remote calls over
 * Spring's HTTP invoker. apiExporters looks up each API bean by its interface type and wraps it in
 * an exporter bound to that interface. It registers each exporter under a URL built from the
 * interface's simple name, such as /ClaimSyncApi.
 */
package ralbero.claim;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.remoting.httpinvoker.HttpInvokerServiceExporter;
import org.springframework.web.servlet.handler.SimpleUrlHandlerMapping;

import ralbero.claim.api.ClaimCodeApi;
import ralbero.claim.api.ClaimDocumentsApi;
import ralbero.claim.api.ClaimSyncApi;
import ralbero.claim.api.PrpLclassCodeApi;
import ralbero.claim.api.PrpLimgApi;
import ralbero.claim.api.PrpLregistApi;
import ralbero.claim.api.ReportApi;

/**
 * Starts the claim service.
 */
@SpringBootApplication
public class ClaimApplication {

    public static void main(String[] args) {
        SpringApplication.run(ClaimApplication.class, args);
    }

    /**
     * Serves each API at /&lt;interface simple name&gt; over Spring's HTTP invoker.
     */
    @Bean
    public SimpleUrlHandlerMapping apiExporters(ApplicationContext context) {
        Map<String, Object> urlMap = new HashMap<>();
        for (Class<?> api : List.of(PrpLregistApi.class, ReportApi.class, ClaimCodeApi.class, PrpLclassCodeApi.class,
                PrpLimgApi.class, ClaimDocumentsApi.class, ClaimSyncApi.class)) {
            HttpInvokerServiceExporter exporter = new HttpInvokerServiceExporter();
            // The lookup is by type, so startup fails when no bean, or more than one bean,
            // implements the interface.
            exporter.setService(context.getBean(api));
            exporter.setServiceInterface(api);
            // The exporter is created here rather than declared as a bean, so the container never
            // initializes it; this call builds its proxy before the first request.
            exporter.afterPropertiesSet();
            urlMap.put("/" + api.getSimpleName(), exporter);
        }
        // Order 0 ranks this mapping ahead of handler mappings that have a higher order value.
        return new SimpleUrlHandlerMapping(urlMap, 0);
    }
}
