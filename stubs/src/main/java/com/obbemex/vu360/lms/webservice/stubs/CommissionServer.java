/*
 * Stand-in for the remote commission server, which can't be reached from here. It answers
 * GetProductInformation from the catalogue in catalogue.csv beside it.
 */
package com.obbemex.vu360.lms.webservice.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.obbemex.vu360.lms.webservice.commission.CommissionServicesRequest;
import com.obbemex.vu360.lms.webservice.commission.CommissionServicesResponse;
import com.obbemex.vu360.lms.webservice.commission.GetProductInformationType;
import com.obbemex.vu360.lms.webservice.commission.NodeInfo;
import com.obbemex.vu360.lms.webservice.commission.ObjectFactory;
import com.obbemex.vu360.lms.webservice.commission.ThreeSixtyTrainingCommissionServicesPortType;

@WebService(serviceName = "CommissionServices", portName = "CommissionServices",
            targetNamespace = "http://www.threesixtytraining.com",
            endpointInterface = "com.obbemex.vu360.lms.webservice.commission.ThreeSixtyTrainingCommissionServicesPortType")
public class CommissionServer implements ThreeSixtyTrainingCommissionServicesPortType {

    private final ObjectFactory factory = new ObjectFactory();
    // One row a node: store ID, GUID, name, parent GUID, isProduct.
    private final List<String[]> catalogue = new ArrayList<String[]>();

    public CommissionServer() throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                CommissionServer.class.getResourceAsStream("/catalogue.csv"), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    catalogue.add(line.split(",", -1));
                }
            }
        }
    }

    public CommissionServicesResponse getProductInformation(CommissionServicesRequest commissionServicesRequest) {
        GetProductInformationType search = commissionServicesRequest.getSearchInfo();
        String keyword = search.getSearchKeyword().toLowerCase(Locale.ROOT);
        CommissionServicesResponse response = factory.createCommissionServicesResponse();
        response.setSearchDataObjectInfo(factory.createProductAndProductGroupList());
        // The isProduct value to keep, or null to keep both kinds.
        String onlyIsProduct = "Product".equals(search.getSearchType()) ? "true"
                : "ProductGroup".equals(search.getSearchType()) ? "false" : null;
        for (String[] row : catalogue) {
            if (row[0].equals(search.getStoreID()) && (onlyIsProduct == null || row[4].equals(onlyIsProduct))
                    && row[2].toLowerCase(Locale.ROOT).contains(keyword)) {
                NodeInfo node = factory.createNodeInfo();
                node.setGUID(row[1]);
                node.setName(row[2]);
                node.setParentGUID(row[3]);
                node.setIsProduct(row[4]);
                response.getSearchDataObjectInfo().getNodeList().add(node);
            }
        }
        return response;
    }

    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/CommissionServices";
        Endpoint.publish(address, new CommissionServer());
        System.out.println("Commission stand-in listening at " + address);
        Thread.currentThread().join();
    }
}
