package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers endpoint invokers and resource factories with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    /**
     * Expects os[0] to hold a ResteasyReactiveRecorder, and every statement casts it again. An
     * empty array throws ArrayIndexOutOfBoundsException on the first statement, and any other type
     * there throws ClassCastException. The method writes 301 entries, proxykey442 through
     * proxykey742 inclusive (742 − 442 + 1 = 301), each key once and in ascending order. Of these,
     * 51 are factories and 250 are invokers. Nothing is caught here. If a recorder call throws
     * partway, the entries already stored stay in the context and none of the later keys are
     * written.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        // Each invoker string is passed whole: class name, the $quarkusrestinvoker$ marker, method
        // name, and the suffix after the last underscore. The suffix cannot be trimmed, because
        // some classes have two entries with the same method name and only the suffix tells them
        // apart. The suffix is not unique across classes either, so the class part is needed as
        // well. ClientResource takes 23 consecutive keys here, 442 to 464, with no factory entry
        // between them.
        context.putValue("proxykey442", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        context.putValue("proxykey443", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey444", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        context.putValue("proxykey445", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        context.putValue("proxykey446", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        context.putValue("proxykey447", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        context.putValue("proxykey448", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        context.putValue("proxykey449", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        context.putValue("proxykey450", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        context.putValue("proxykey451", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        context.putValue("proxykey452", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        context.putValue("proxykey453", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        context.putValue("proxykey454", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        context.putValue("proxykey455", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        context.putValue("proxykey456", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        context.putValue("proxykey457", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey458", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        context.putValue("proxykey459", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey460", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey461", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        context.putValue("proxykey462", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey463", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey464", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // Every factory call in this method takes its bean container from proxykey135, and the key
        // is read again before each call. The cast accepts only a BeanContainer or null; any other
        // stored object fails with ClassCastException at that point. None of the 301 keys written
        // here is proxykey135, so this method never replaces that value between the 51 reads. Each
        // block from here on has the same shape: read proxykey135, store the factory under the
        // next key, then store that class's invokers under the keys that follow.
        Object value = context.getValue("proxykey135");
        // The factory call goes through the ResteasyReactiveCommonRecorder type, while the invoker
        // calls use ResteasyReactiveRecorder. Both casts act on the same os[0] object.
        // ClientAttributeCertificateResource gets its factory at proxykey465, followed by six
        // invokers at 466 to 471.
        context.putValue("proxykey465", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) value));
        context.putValue("proxykey466", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey467", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey468", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey470", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey471", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        // ClientsResource block: factory at proxykey472, then three invokers at 473 to 475.
        Object value1 = context.getValue("proxykey135");
        context.putValue("proxykey472", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer) value1));
        context.putValue("proxykey473", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        context.putValue("proxykey474", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey475", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        // ComponentResource block: factory at proxykey476, then six invokers at 477 to 482.
        Object value2 = context.getValue("proxykey135");
        context.putValue("proxykey476", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) value2));
        context.putValue("proxykey477", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey478", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey479", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey481", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey482", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        // OIDCClientRegistrationProvider block: factory at proxykey483, then four invokers at 484
        // to 487.
        Object value3 = context.getValue("proxykey135");
        context.putValue("proxykey483", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) value3));
        context.putValue("proxykey484", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey485", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        // OrganizationMemberResource block: factory at proxykey488, then eight invokers at 489 to
        // 496.
        Object value4 = context.getValue("proxykey135");
        context.putValue("proxykey488", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer) value4));
        context.putValue("proxykey489", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b"));
        context.putValue("proxykey490", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a"));
        context.putValue("proxykey491", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a"));
        context.putValue("proxykey492", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7"));
        context.putValue("proxykey493", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_03629a4fd901479ea0df347fd066f7167298b848"));
        context.putValue("proxykey494", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_53eeefca0e574ecfe2a733f2f311a8471e2c25ed"));
        // OrganizationsResource block: factory at proxykey497, then four invokers at 498 to 501.
        Object value5 = context.getValue("proxykey135");
        context.putValue("proxykey497", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer) value5));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        // Same getOrganizations suffix as the OrganizationMemberResource entry at proxykey494. The
        // class names are what keep the two strings apart.
        context.putValue("proxykey499", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f"));
        context.putValue("proxykey501", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4"));
        // ResourceSetService block: factory at proxykey502, then nine invokers at 503 to 511. That
        // count includes two find entries that differ only in their suffix.
        Object value6 = context.getValue("proxykey135");
        context.putValue("proxykey502", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) value6));
        context.putValue("proxykey503", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        context.putValue("proxykey504", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        // This string differs from the one above only after the underscore, and both are stored,
        // under 504 and 505. Keeping each full suffix is what keeps the two distinct. The same
        // find suffix as this line appears again under ResourceService at proxykey647.
        context.putValue("proxykey505", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey506", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey509", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey510", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        context.putValue("proxykey511", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        // PolicyEvaluationService block: factory at proxykey512 and a single invoker at 513.
        Object value7 = context.getValue("proxykey135");
        context.putValue("proxykey512", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer) value7));
        context.putValue("proxykey513", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        // ScopeService block: factory at proxykey514, then eight invokers at 515 to 522.
        Object value8 = context.getValue("proxykey135");
        context.putValue("proxykey514", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer) value8));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        // Identical method name and suffix to the ResourceSetService entry at proxykey504. Only
        // the class prefix separates the two.
        context.putValue("proxykey516", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey517", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        context.putValue("proxykey518", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        context.putValue("proxykey519", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        context.putValue("proxykey520", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        context.putValue("proxykey521", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        // OID4VCClientRegistrationProvider block: factory at proxykey523, then three invokers at
        // 524 to 526.
        Object value9 = context.getValue("proxykey135");
        context.putValue("proxykey523", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer) value9));
        context.putValue("proxykey524", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        context.putValue("proxykey525", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        context.putValue("proxykey526", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        // ParEndpoint block: factory at proxykey527 and one invoker at 528.
        Object value10 = context.getValue("proxykey135");
        context.putValue("proxykey527", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) value10));
        context.putValue("proxykey528", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        // TokenEndpoint block: factory at proxykey529, then three invokers at 530 to 532.
        Object value11 = context.getValue("proxykey135");
        context.putValue("proxykey529", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) value11));
        context.putValue("proxykey530", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        context.putValue("proxykey531", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey532", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        // TokenRevocationEndpoint block: factory at proxykey533, then two invokers at 534 and 535.
        Object value12 = context.getValue("proxykey135");
        context.putValue("proxykey533", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer) value12));
        context.putValue("proxykey534", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        // Same preflight suffix as the TokenEndpoint entry at proxykey531. Only the class name
        // differs between the two strings.
        context.putValue("proxykey535", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // AuthorizationEndpoint block: factory at proxykey536, then three invokers at 537 to 539.
        Object value13 = context.getValue("proxykey135");
        context.putValue("proxykey536", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer) value13));
        context.putValue("proxykey537", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        context.putValue("proxykey538", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        // KeycloakOIDCIdentityProvider$KeycloakEndpoint block: factory at proxykey540, then three
        // invokers at 541 to 543.
        Object value14 = context.getValue("proxykey135");
        context.putValue("proxykey540", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer) value14));
        context.putValue("proxykey541", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // The factory at proxykey540 names KeycloakOIDCIdentityProvider$KeycloakEndpoint, but only
        // the invoker at 541 uses that class name. The entries at 542 and 543 name
        // OIDCIdentityProvider$OIDCEndpoint and AbstractOAuth2IdentityProvider$Endpoint. Each
        // string keeps its class name exactly as written, including the $ of the nested class, and
        // must not be rewritten to match the factory's class.
        context.putValue("proxykey542", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey543", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // AccountRestService block: factory at proxykey544, then fourteen invokers at 545 to 558.
        // This is the second-largest block in the method.
        Object value15 = context.getValue("proxykey135");
        context.putValue("proxykey544", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer) value15));
        context.putValue("proxykey545", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey551", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey553", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        context.putValue("proxykey555", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey556", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226"));
        context.putValue("proxykey557", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        context.putValue("proxykey558", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // RealmsAdminResource block: factory at proxykey559, then three invokers at 560 to 562.
        Object value16 = context.getValue("proxykey135");
        context.putValue("proxykey559", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) value16));
        context.putValue("proxykey560", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey561", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey562", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // ClientRoleMappingsResource block: factory at proxykey563, then five invokers at 564 to
        // 568.
        Object value17 = context.getValue("proxykey135");
        context.putValue("proxykey563", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer) value17));
        context.putValue("proxykey564", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        context.putValue("proxykey566", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        context.putValue("proxykey567", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        context.putValue("proxykey568", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        // ScopeMappedResource block: factory at proxykey569, then seven invokers at 570 to 576.
        Object value18 = context.getValue("proxykey135");
        context.putValue("proxykey569", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) value18));
        context.putValue("proxykey570", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey571", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey573", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        // RealmLocalizationResource block: factory at proxykey577, then eight invokers at 578 to
        // 585.
        Object value19 = context.getValue("proxykey135");
        context.putValue("proxykey577", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) value19));
        context.putValue("proxykey578", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey584", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        // RoleMapperResource block: factory at proxykey586, then seven invokers at 587 to 593.
        Object value20 = context.getValue("proxykey135");
        context.putValue("proxykey586", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) value20));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey588", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey591", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey593", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        // ClientScopesResource block: factory at proxykey594, then three invokers at 595 to 597.
        Object value21 = context.getValue("proxykey135");
        context.putValue("proxykey594", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer) value21));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        context.putValue("proxykey596", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        // AuthenticationManagementResource block: factory at proxykey598, then 39 invokers at 599
        // to 637 (637 − 599 + 1 = 39). This is the largest block in the method.
        Object value22 = context.getValue("proxykey135");
        context.putValue("proxykey598", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer) value22));
        context.putValue("proxykey599", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        context.putValue("proxykey601", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        context.putValue("proxykey606", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        context.putValue("proxykey607", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        context.putValue("proxykey609", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        // Second getAuthenticatorConfig entry. It differs from the one at proxykey611 only in its
        // suffix, and both must stay distinct.
        context.putValue("proxykey612", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        context.putValue("proxykey614", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        context.putValue("proxykey615", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3"));
        context.putValue("proxykey618", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        context.putValue("proxykey619", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        context.putValue("proxykey623", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        context.putValue("proxykey624", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328"));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde"));
        context.putValue("proxykey626", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        context.putValue("proxykey629", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        context.putValue("proxykey631", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0"));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef"));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3"));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
        context.putValue("proxykey637", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031"));
        // DefaultClientRegistrationProvider block: factory at proxykey638, then four invokers at
        // 639 to 642.
        Object value23 = context.getValue("proxykey135");
        context.putValue("proxykey638", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer) value23));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        context.putValue("proxykey640", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey642", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        // PermissionService block: factory at proxykey643 and one invoker at 644.
        Object value24 = context.getValue("proxykey135");
        context.putValue("proxykey643", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer) value24));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        // ResourceService block: factory at proxykey645, then five invokers at 646 to 650.
        Object value25 = context.getValue("proxykey135");
        context.putValue("proxykey645", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer) value25));
        context.putValue("proxykey646", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        // Same find suffix as the ResourceSetService entry at proxykey505. The class prefix is
        // what keeps the two apart.
        context.putValue("proxykey647", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey649", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey650", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        // UserManagedPermissionService block: factory at proxykey651, then five invokers at 652 to
        // 656.
        Object value26 = context.getValue("proxykey135");
        context.putValue("proxykey651", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer) value26));
        context.putValue("proxykey652", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey656", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        // ResourceServerService block: factory at proxykey657, then eight invokers at 658 to 665.
        Object value27 = context.getValue("proxykey135");
        context.putValue("proxykey657", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer) value27));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        context.putValue("proxykey662", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        context.putValue("proxykey663", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey664", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        // PolicyService block: factory at proxykey666, then six invokers at 667 to 672.
        Object value28 = context.getValue("proxykey135");
        context.putValue("proxykey666", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) value28));
        context.putValue("proxykey667", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey669", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey670", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey671", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey672", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // UserInfoEndpoint block: factory at proxykey673, then three invokers at 674 to 676.
        Object value29 = context.getValue("proxykey135");
        context.putValue("proxykey673", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) value29));
        context.putValue("proxykey674", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        context.putValue("proxykey676", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // TokenIntrospectionEndpoint block: factory at proxykey677 and one invoker at 678.
        Object value30 = context.getValue("proxykey135");
        context.putValue("proxykey677", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer) value30));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        // BackchannelAuthenticationCallbackEndpoint block: factory at proxykey679 and one invoker
        // at 680.
        Object value31 = context.getValue("proxykey135");
        context.putValue("proxykey679", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer) value31));
        context.putValue("proxykey680", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        // BackchannelAuthenticationEndpoint block: factory at proxykey681 and one invoker at 682.
        Object value32 = context.getValue("proxykey135");
        context.putValue("proxykey681", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer) value32));
        // Same processGrantRequest name and suffix as the TokenEndpoint entry at proxykey530. The
        // class part of the string is what differs.
        context.putValue("proxykey682", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        Object value33 = context.getValue("proxykey135");
        // This AuthenticationManagementResource has the same simple name as the one whose factory
        // is at proxykey598, and differs only in package. The full package prefix in both the
        // factory string and the invoker strings is therefore required to tell them apart. The
        // block uses key 683 for the factory and 684 to 686 for three invokers.
        context.putValue("proxykey683", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) value33));
        // Same method name and same suffix as the entry at proxykey626. Only the package part of
        // the class name separates the two strings.
        context.putValue("proxykey684", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey685", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey686", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        // UIRealmResource block: factory at proxykey687, then two invokers at 688 and 689.
        Object value34 = context.getValue("proxykey135");
        context.putValue("proxykey687", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) value34));
        context.putValue("proxykey688", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        // AvailableEventListenersResource block: factory at proxykey690 and one invoker at 691.
        Object value35 = context.getValue("proxykey135");
        context.putValue("proxykey690", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer) value35));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
        // UIRealmsResource block: factory at proxykey692 and one invoker at 693.
        Object value36 = context.getValue("proxykey135");
        context.putValue("proxykey692", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) value36));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        // BruteForceUsersResource block: factory at proxykey694 and one invoker at 695.
        Object value37 = context.getValue("proxykey135");
        context.putValue("proxykey694", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) value37));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // SessionsResource block: factory at proxykey696 and one invoker at 697.
        Object value38 = context.getValue("proxykey135");
        context.putValue("proxykey696", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) value38));
        context.putValue("proxykey697", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        // EffectiveRoleMappingResource block: factory at proxykey698, then five invokers at 699 to
        // 703.
        Object value39 = context.getValue("proxykey135");
        context.putValue("proxykey698", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) value39));
        context.putValue("proxykey699", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey700", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey703", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        // AvailableRoleMappingResource block: factory at proxykey704, then five invokers at 705 to
        // 709.
        Object value40 = context.getValue("proxykey135");
        context.putValue("proxykey704", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) value40));
        context.putValue("proxykey705", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey706", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey707", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey708", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey709", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        // LinkedAccountsResource block: factory at proxykey710, then three invokers at 711 to 713.
        Object value41 = context.getValue("proxykey135");
        context.putValue("proxykey710", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer) value41));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey712", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        // AccountConsole block: factory at proxykey714, then two invokers at 715 and 716.
        Object value42 = context.getValue("proxykey135");
        context.putValue("proxykey714", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) value42));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey716", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6"));
        // KeyResource block: factory at proxykey717 and one invoker at 718.
        Object value43 = context.getValue("proxykey135");
        context.putValue("proxykey717", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) value43));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        // ClientScopeEvaluateResource block: factory at proxykey719, then five invokers at 720 to
        // 724.
        Object value44 = context.getValue("proxykey135");
        context.putValue("proxykey719", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer) value44));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        context.putValue("proxykey722", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        // ServerInfoAdminResource block: factory at proxykey725 and one invoker at 726.
        Object value45 = context.getValue("proxykey135");
        context.putValue("proxykey725", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer) value45));
        context.putValue("proxykey726", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        // AdapterInstallationClientRegistrationProvider block: factory at proxykey727 and one
        // invoker at 728.
        Object value46 = context.getValue("proxykey135");
        context.putValue("proxykey727", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer) value46));
        context.putValue("proxykey728", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        // PolicyResourceService block: factory at proxykey729, then seven invokers at 730 to 736.
        Object value47 = context.getValue("proxykey135");
        context.putValue("proxykey729", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) value47));
        context.putValue("proxykey730", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey731", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey735", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // DockerEndpoint block: factory at proxykey737 and one invoker at 738.
        Object value48 = context.getValue("proxykey135");
        context.putValue("proxykey737", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer) value48));
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        // ThirdPartyCookiesIframeEndpoint block: factory at proxykey739, then two invokers at 740
        // and 741.
        Object value49 = context.getValue("proxykey135");
        context.putValue("proxykey739", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) value49));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        Object value50 = context.getValue("proxykey135");
        // Final entry written by this method. proxykey742 holds the factory for
        // OIDCLoginProtocolService, and no invoker for that class follows it here. Keys above 742
        // are never written by this method.
        context.putValue("proxykey742", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer) value50));
    }
}
