/*
 * Base for the API tests. It starts the Spring Boot application on a random port with an H2
 * in-memory database kept open for the life of the JVM. It also starts the platform stub HTTP
 * server and points the sync and archive URLs at that stub before the context starts. Subclasses
 * call api to get an HTTP invoker proxy that reaches the running server the way a remote client
 * would, and use prplVO and unique to build fresh data.
 */
package ralbero.claim;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.remoting.httpinvoker.HttpInvokerProxyFactoryBean;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import com.sun.net.httpserver.HttpServer;

import ralbero.claim.model.prpl.PrpLclaim;
import ralbero.claim.model.prpl.PrpLregist;
import ralbero.claim.vo.prpl.PrplVO;
import stubs.ClaimPlatformStub;

/**
 * Starts the service on a random port with an in-memory database, against the platform stub, and
 * hands out the APIs as a remote caller gets them.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT,
        properties = "spring.datasource.url=jdbc:h2:mem:claim;DB_CLOSE_DELAY=-1")
public abstract class ApiTestSupport {

    static final HttpServer STUB = ClaimPlatformStub.start(0);

    @LocalServerPort
    int port;

    @DynamicPropertySource
    static void platform(DynamicPropertyRegistry registry) {
        // Built from the stub's actual port; the archive URL is the same host with /archive
        // appended.
        String url = "http://localhost:" + STUB.getAddress().getPort();
        registry.add("claim.sync.url", () -> url);
        registry.add("claim.archive.url", () -> url + "/archive");
    }

    protected <T> T api(Class<T> type) {
        HttpInvokerProxyFactoryBean factory = new HttpInvokerProxyFactoryBean();
        factory.setServiceUrl("http://localhost:" + port + "/" + type.getSimpleName());
        factory.setServiceInterface(type);
        // Builds the proxy from the URL and interface set above; getObject then returns that
        // proxy.
        factory.afterPropertiesSet();
        return type.cast(factory.getObject());
    }

    /** A report and its claim, not yet saved. */
    protected static PrplVO prplVO(String registNo, String policyNo, String claimNo) {
        PrplVO prplVO = new PrplVO();
        prplVO.setPrpLregist(new PrpLregist());
        prplVO.getPrpLregist().setRegistNo(registNo);
        prplVO.getPrpLregist().setPolicyNo(policyNo);
        prplVO.setPrpLclaim(new PrpLclaim());
        prplVO.getPrpLclaim().setClaimNo(claimNo);
        return prplVO;
    }

    protected static String unique(String prefix) {
        // Appends System.nanoTime, so calls made at different moments give distinct values such as
        // "R" followed by digits. This keeps tests apart in the shared database.
        return prefix + System.nanoTime();
    }
}
