package com.obbemex.vu360.lms.webservice.commission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.obbemex.vu360.lms.webservice.stubs.CommissionServer;

public class CommissionServicesTest {

    @Test
    public void searchReturnsMatchingNodesOfTheStore() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/CommissionServices";
        Endpoint endpoint = Endpoint.publish(address, new CommissionServer());
        try {
            ThreeSixtyTrainingCommissionServicesPortType client = new CommissionServices().getCommissionServices();
            ((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

            List<String> found = new ArrayList<String>();
            for (NodeInfo node : search(client, "STORE-1", "food").getNodeList()) {
                found.add(node.getGUID() + "|" + node.getName() + "|" + node.getParentGUID() + "|" + node.getIsProduct());
            }
            assertEquals("[G-200|Food Handling||false, P-201|Food Handler Certificate|G-200|true]", found.toString());

            assertTrue(search(client, "STORE-2", "food").getNodeList().isEmpty());
        } finally {
            endpoint.stop();
        }
    }

    private static ProductAndProductGroupList search(ThreeSixtyTrainingCommissionServicesPortType port,
            String storeID, String keyword) {
        ObjectFactory factory = new ObjectFactory();
        GetProductInformationType searchInfo = factory.createGetProductInformationType();
        searchInfo.setStoreID(storeID);
        searchInfo.setSearchKeyword(keyword);
        searchInfo.setSearchType("All");
        CommissionServicesRequest request = factory.createCommissionServicesRequest();
        request.setSearchInfo(searchInfo);
        return port.getProductInformation(request).getSearchDataObjectInfo();
    }
}
