/*
 * Maps short service names to fully qualified implementation class names in a fixed table, and
 * turns a name into an instance when a caller asks for it. The static block fills the table when
 * the class is initialised, which always happens before getService can run, so callers need no
 * set-up call. getService looks the key up, passes the class name to
 * TypesContainer.getOrRegisterSingletonInstance, and returns the result as an Object that the
 * caller must cast. An unknown key fails with a localized RuntimeException that names the key, the
 * cluster and the app.
 */
package kd.taxc.tctb.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.instance.Instance;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 *
 * 内部服务工厂
 * 定义的服务，在此注册，方便统一管理
 */
public class ServiceFactory {

    private static Log logger = LogFactory.getLog(ServiceFactory.class);

    /**
     * Key is the name callers pass to getService and value is the class name handed to
     * TypesContainer. ConcurrentHashMap rejects null keys, so a lookup with a null name throws
     * NullPointerException instead of the not-found exception below.
     */
    private static Map<String, String> serviceMap = new ConcurrentHashMap<>();

    static {
        // Each put adds one entry, and a repeated key would silently replace the earlier class
        // name. Class names are plain strings, so a misspelt or moved class is not caught here and
        // only fails once TypesContainer tries to load it.
        serviceMap.put("TaxInfoUpgradeService", "kd.taxc.tctb.mservice.upgrade.TaxInfoUpgradeService");
        serviceMap.put("OrgViewUpgradeService", "kd.taxc.tctb.mservice.upgrade.OrgViewUpgradeService");
        serviceMap.put("NsrxxUpgradeService", "kd.taxc.tctb.mservice.upgrade.NsrxxUpgradeService");
        serviceMap.put("DataSourcePeekRuleUpgradeService", "kd.taxc.tctb.mservice.upgrade.DataSourcePeekRuleUpgradeService");
        serviceMap.put("TaxMainInfoOrgAttrUpgradeService", "kd.taxc.tctb.mservice.upgrade.TaxMainInfoOrgAttrUpgradeService");
        serviceMap.put("TaxinfoMainUpgradeService", "kd.taxc.tctb.mservice.upgrade.TaxinfoMainUpgradeService");
        serviceMap.put("TaxinfoIncInfoUpgradeService", "kd.taxc.tctb.mservice.upgrade.TaxinfoIncInfoUpgradeService");
        serviceMap.put("TaxinfoUniCodeUpgradeService", "kd.taxc.tctb.mservice.upgrade.TaxinfoUniCodeUpgradeService");
        serviceMap.put("TaxInfoIsEntityUpgradeService", "kd.taxc.tctb.mservice.upgrade.TaxInfoIsEntityUpgradeService");
        serviceMap.put("TaxinfoTaxOfficeUpgradeService", "kd.taxc.tctb.mservice.upgrade.TaxinfoTaxOfficeUpgradeService");
        serviceMap.put("TaxOfficeUpgradeService", "kd.taxc.tctb.mservice.upgrade.TaxOfficeUpgradeService");
        // Keys need not match the implementation's simple name or package: "EleAutoUpdate"
        // resolves to a class in a threadpools package rather than under mservice.
        serviceMap.put("EleAutoUpdate", "kd.taxc.tctb.common.threadpools.ElementThreadTaskService");
        serviceMap.put("OrgTakeRelationUpgradeService", "kd.taxc.tctb.mservice.upgrade.OrgTakeRelationUpgradeService");
        serviceMap.put("DraftMainUpgradeService", "kd.taxc.tctb.mservice.upgrade.DraftMainUpgradeService");
        serviceMap.put("TcvatDraftMainUpgradeService", "kd.taxc.tctb.mservice.upgrade.TcvatDraftMainUpgradeService");
        serviceMap.put("TaxCategoryUpgradeService", "kd.taxc.tctb.mservice.upgrade.TaxCategoryUpgradeService");
        serviceMap.put("LicenseCheckService", "kd.taxc.tctb.mservice.license.LicenseCheckServiceImpl");
        serviceMap.put("OrgChangeRecordService", "kd.taxc.tctb.mservice.org.OrgChangeRecordServiceImpl");
        serviceMap.put("TaxOrgTakeRelationService", "kd.taxc.tctb.mservice.org.TaxOrgTakeRelationServiceImpl");
        serviceMap.put("RegisterAddressService", "kd.taxc.tctb.mservice.register.RegisterAddressServiceImpl");
        serviceMap.put("OrgCheckService", "kd.taxc.tctb.mservice.org.OrgCheckServiceImpl");
        serviceMap.put("OrgService", "kd.taxc.tctb.mservice.org.OrgServiceImpl");
        serviceMap.put("YhsEntityUpgradeService","kd.taxc.tctb.mservice.upgrade.YhsEntityUpgradeService");
        serviceMap.put("TaxOrgMappingService", "kd.taxc.tctb.mservice.org.TaxOrgMappingServiceImpl");
        //任务完成情况服务
        serviceMap.put("TaskMonistorService", "kd.taxc.tctb.mservice.taskmonistor.TaskMonistorServiceImpl");

        serviceMap.put("TaxtypeCardService","kd.taxc.tctb.mservice.taxinfo.TaxtypeCardServiceImpl");
        serviceMap.put("CalcReceiverService","kd.taxc.tctb.mservice.message.CalcReceiverService");
        serviceMap.put("ProvistonPlanService","kd.taxc.tctb.mservice.provision.ProvistonPlanServiceImpl");
        serviceMap.put("TaxcMainMService","kd.taxc.tctb.mservice.taxcmain.TaxcMainMServiceImpl");
        //调用提税服务
        serviceMap.put("TaxprovisionService","kd.taxc.tctb.mservice.provision.TaxprovisionServiceImpl");

        serviceMap.put("TaxProvisionUpgradeService", "kd.taxc.tctb.mservice.upgrade.TaxProvisionUpgradeServiceImpl");
        serviceMap.put("TaxcLicenseCheckMService", "kd.taxc.tctb.mservice.license.TaxcLicenseCheckMServiceImpl");
        // 升级服务-农副产品抵减
        serviceMap.put("FarmDeductUpgradeMService",
                "kd.taxc.tctb.mservice.upgrade.FarmDeductUpgradeMServiceImpl");
        serviceMap.put("TaxcYearMService", "kd.taxc.tctb.mservice.taxcyear.TaxcYearMServiceImpl");
        serviceMap.put("TaxcOrgGroupMService", "kd.taxc.tctb.mservice.taxcorggroup.TaxcOrgGroupMServiceImpl");
        // 升级服务-组织对照
        serviceMap.put("OrgMapRelationUpgradeMService",
                "kd.taxc.tctb.mservice.upgrade.OrgMapRelationUpgradeMServiceImpl");
        serviceMap.put("TaxcTaskMonitorMService", "kd.taxc.tctb.mservice.taskmonitor.TaxcTaskMonitorMServiceImpl");
        serviceMap.put("ProvisionPlanMService", "kd.taxc.tctb.mservice.provision.ProvisionPlanMServiceImpl");
        serviceMap.put("ProvisionSharePlanMService", "kd.taxc.tctb.mservice.provision.ProvisionSharePlanMServiceImpl");
        // The key "TaxcSjfbTctbService" differs from the class name TaxcSjfbServiceImpl, so
        // callers must use the key exactly as written here.
        serviceMap.put("TaxcSjfbTctbService", "kd.taxc.tctb.mservice.sjfb.TaxcSjfbServiceImpl");
        serviceMap.put("PackAuditTaskMService", "kd.taxc.tctb.mservice.packaudit.PackAuditTaskMServiceImpl");
        serviceMap.put("TaxcParamApplyService", "kd.taxc.tctb.mservice.param.TaxcParamApplyServiceImpl");
        serviceMap.put("TaxSupplierMService", "kd.taxc.tctb.mservice.taxsupplier.TaxSupplierMServiceImpl");
        serviceMap.put("DataSourceEntryBizsubNameUpgradeService", "kd.taxc.tctb.mservice.upgrade.DataSourceEntryBizsubNameUpgradeService");
        serviceMap.put("ProvisionRuleMService", "kd.taxc.tctb.mservice.provision.ProvisionRuleMServiceImpl");
        // 升级服务-计提规则分摊方案
        serviceMap.put("ProvisionRuleSharePlanUpgrade4ZzsMService",
                "kd.taxc.tctb.mservice.upgrade.ProvisionRuleSharePlanUpgrade4ZzsMServiceImpl");
        serviceMap.put("TaxcMainCreditMService", "kd.taxc.tctb.mservice.taxcmain.TaxcMainCreditMserviceImpl");
        serviceMap.put("TaxInfo2CategoryEntryUpgradeService", "kd.taxc.tctb.mservice.upgrade.TaxInfo2CategoryEntryUpgradeService");
        serviceMap.put("TaxcTaxPlanMService", "kd.taxc.tctb.mservice.taxplan.TaxPlanMServiceImpl");
        // This entry points outside the mservice.upgrade package, which most upgrade services here
        // use.
        serviceMap.put("TcvatIncomeRuleDataSourceUpgradeService","kd.taxc.tctb.upgradeservice.TcvatIncomeRuleDataSourceUpgradeService");
        serviceMap.put("TaxMainTaxOrgEntryFieldUpgradeService", "kd.taxc.tctb.mservice.upgrade.TaxMainTaxOrgEntryFieldUpgradeService");
        serviceMap.put("TaxMainPermItemUpgradeService", "kd.taxc.tctb.mservice.upgrade.TaxMainPermItemUpgradeService");
        serviceMap.put("TaxMainResidenttypeFieldUpgradeService", "kd.taxc.tctb.mservice.upgrade.TaxMainResidenttypeFieldUpgradeService");
        serviceMap.put("TaxPlanUpgradeMService", "kd.taxc.tctb.mservice.upgrade.TaxPlanUpgradeMServiceImpl");
        //权限项升级服务
        serviceMap.put("TaxPlanPermItemUpgradeService", "kd.taxc.tctb.mservice.upgrade.TaxPlanPermItemUpgradeService");
        //日历列表
        serviceMap.put("TaxCalendarListMService", "kd.taxc.tctb.mservice.taxcalendarlist.TaxCalendarListMServiceImpl");
        serviceMap.put("TaxPlanImportPermItemUpgradeService","kd.taxc.tctb.mservice.upgrade.TaxPlanImportPermItemUpgradeService");
    }

    /**
     * Resolves serviceName to an implementation instance. For example, "OrgService" yields
     * whatever TypesContainer returns for kd.taxc.tctb.mservice.org.OrgServiceImpl, while an
     * unregistered name such as "Foo" throws before TypesContainer is reached.
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A missing key is the only case handled here, and the lookup is exact and case-sensitive,
        // so "orgservice" does not match "OrgService".
        if (className == null) {
            // App and cluster names are read only on this failure path, so they can be put into
            // the message and show the deployment in which the lookup failed.
            String appName = Instance.getAppName();
            String clusterName = Instance.getClusterName();
            // The format arguments are serviceName, clusterName and appName, in that order,
            // filling %1$s, %2$s and %3$s. "ServiceFactory_0" and "taxc-tctb-servicehelper" are
            // passed to ResManager.loadKDString along with the default text, and the text it
            // returns is then formatted.
            throw new RuntimeException(
                    String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s: %3$s未找到", "ServiceFactory_0", "taxc-tctb-servicehelper", new Object[0]), serviceName, clusterName, appName));
        }
        // The class name is handed on unchanged. Any error from loading or creating the class
        // comes from TypesContainer and is not caught here.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
