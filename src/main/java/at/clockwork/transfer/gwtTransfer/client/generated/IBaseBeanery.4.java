package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtArticleCategoriesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtArticleCategoriesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtArticleCategoryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtArticleCategoryShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompaniesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompaniesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompanyResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompanyShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDatafoxDoorAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDatafoxDoorAccessScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDatafoxDoorAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDatafoxDoorAccessSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDatafoxPersonAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDatafoxPersonAccessScheduleShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDatafoxPersonAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDatafoxPersonAccessSchedulesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDoorAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDoorAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtEMailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtEMailShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtEMailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtEMailsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerCalendarResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerCalendarShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerCalendarsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerCalendarsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIdentificationShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtIdentificationsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexCalendarResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexCalendarShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexCalendarsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtKeyflexCalendarsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoanObjectResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoanObjectShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoanObjectsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtLoanObjectsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtMandatoriesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtMandatoriesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtMandatoryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtMandatoryShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemCategoriesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemCategoriesShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemCategoryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemCategoryShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOrderItemsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2CanteenArticleDeliveryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2CanteenArticleOrderResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2CanteenArticleOrdersResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonDayAccessScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonDayAccessSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonPlanning2IndividualResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonPlanning2IndividualsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonPlanning2PersonCategoriesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonPlanning2PersonCategoryResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonalPronounResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPersonalPronounsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalKeyFlexResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalKeyFlexShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalKeyFlexsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalKeyFlexsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTrainingResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTrainingShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTrainingsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTrainingsShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTriggerResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTriggerShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTriggersResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTriggersShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2MenuResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2MenusResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowTypeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowTypeShortformResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowTypesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtWorkflowTypesShortformResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanFactory;

/**
 * Declares factory methods that create AutoBean wrappers for the Gwt bean
 * and result types.
 */
public interface IBaseBeanery extends AutoBeanFactory {
    /**
     * Every method here takes no arguments, so each call returns a new, empty AutoBean rather than
     * wrapping an existing object. Object-typed properties read as null until they are set. The
     * implementation is produced by GWT.create on the client or by AutoBeanFactorySource on the
     * JVM, so this interface needs no implementing class. Identification is declared only in its
     * two shortform result forms.
     */
    public AutoBean<IGwtIdentificationShortformResult> createIdentificationShortformResult();

    public AutoBean<IGwtIdentificationsShortformResult> createIdentificationsShortformResult();

    /**
     * Each entity from here on follows one order of up to eight methods: the single bean, its
     * list, the single and list shortform, and then the four matching Result wrappers. Keeping
     * this order when an entity is added makes a missing variant easy to spot.
     */
    public AutoBean<IGwtDatafoxPersonAccessSchedule> createDatafoxPersonAccessSchedule();

    public AutoBean<IGwtDatafoxPersonAccessSchedules> createDatafoxPersonAccessSchedules();

    public AutoBean<IGwtDatafoxPersonAccessScheduleShortform> createDatafoxPersonAccessScheduleShortform();

    public AutoBean<IGwtDatafoxPersonAccessSchedulesShortform> createDatafoxPersonAccessSchedulesShortform();

    /**
     * Result types are interfaces separate from the beans they carry, so each needs its own create
     * method. The factory can only create interfaces it knows. Decoding a Result with
     * AutoBeanCodex through this factory can therefore depend on the Result's own declaration,
     * even though the bean inside it is declared above.
     */
    public AutoBean<IGwtDatafoxPersonAccessScheduleResult> createDatafoxPersonAccessScheduleResult();

    public AutoBean<IGwtDatafoxPersonAccessSchedulesResult> createDatafoxPersonAccessSchedulesResult();

    /**
     * Shortform and full forms are separate types with separate methods. Code that builds a
     * shortform result has to call the shortform method, not the full one.
     */
    public AutoBean<IGwtDatafoxPersonAccessScheduleShortformResult> createDatafoxPersonAccessScheduleShortformResult();

    public AutoBean<IGwtDatafoxPersonAccessSchedulesShortformResult> createDatafoxPersonAccessSchedulesShortformResult();

    /**
     * Callers get the usable proxy from the returned wrapper with as(). The AutoBean itself is
     * what AutoBeanCodex encodes and decodes, so keep the wrapper wherever the bean will be
     * serialized again.
     */
    public AutoBean<IGwtGantnerCalendar> createGantnerCalendar();

    public AutoBean<IGwtGantnerCalendars> createGantnerCalendars();

    public AutoBean<IGwtGantnerCalendarShortform> createGantnerCalendarShortform();

    public AutoBean<IGwtGantnerCalendarsShortform> createGantnerCalendarsShortform();

    public AutoBean<IGwtGantnerCalendarResult> createGantnerCalendarResult();

    public AutoBean<IGwtGantnerCalendarsResult> createGantnerCalendarsResult();

    public AutoBean<IGwtGantnerCalendarShortformResult> createGantnerCalendarShortformResult();

    public AutoBean<IGwtGantnerCalendarsShortformResult> createGantnerCalendarsShortformResult();

    /**
     * Only the return type matters to the AutoBean generator, and each method name only has to be
     * unique in this interface. Renaming a method changes nothing in the encoded payload, but it
     * breaks every caller of the old name.
     */
    public AutoBean<IGwtCompany> createCompany();

    public AutoBean<IGwtCompanies> createCompanies();

    public AutoBean<IGwtCompanyShortform> createCompanyShortform();

    public AutoBean<IGwtCompaniesShortform> createCompaniesShortform();

    public AutoBean<IGwtCompanyResult> createCompanyResult();

    public AutoBean<IGwtCompaniesResult> createCompaniesResult();

    public AutoBean<IGwtCompanyShortformResult> createCompanyShortformResult();

    public AutoBean<IGwtCompaniesShortformResult> createCompaniesShortformResult();

    /**
     * Declaring both the single and plural type lets either one be created on its own. A list
     * result can be built without first creating a single bean.
     */
    public AutoBean<IGwtWorkflowType> createWorkflowType();

    public AutoBean<IGwtWorkflowTypes> createWorkflowTypes();

    public AutoBean<IGwtWorkflowTypeShortform> createWorkflowTypeShortform();

    public AutoBean<IGwtWorkflowTypesShortform> createWorkflowTypesShortform();

    public AutoBean<IGwtWorkflowTypeResult> createWorkflowTypeResult();

    public AutoBean<IGwtWorkflowTypesResult> createWorkflowTypesResult();

    public AutoBean<IGwtWorkflowTypeShortformResult> createWorkflowTypeShortformResult();

    public AutoBean<IGwtWorkflowTypesShortformResult> createWorkflowTypesShortformResult();

    public AutoBean<IGwtOrderItem> createOrderItem();

    public AutoBean<IGwtOrderItems> createOrderItems();

    public AutoBean<IGwtOrderItemShortform> createOrderItemShortform();

    public AutoBean<IGwtOrderItemsShortform> createOrderItemsShortform();

    public AutoBean<IGwtOrderItemResult> createOrderItemResult();

    public AutoBean<IGwtOrderItemsResult> createOrderItemsResult();

    public AutoBean<IGwtOrderItemShortformResult> createOrderItemShortformResult();

    public AutoBean<IGwtOrderItemsShortformResult> createOrderItemsShortformResult();

    public AutoBean<IGwtEMail> createEMail();

    public AutoBean<IGwtEMails> createEMails();

    public AutoBean<IGwtEMailShortform> createEMailShortform();

    public AutoBean<IGwtEMailsShortform> createEMailsShortform();

    public AutoBean<IGwtEMailResult> createEMailResult();

    public AutoBean<IGwtEMailsResult> createEMailsResult();

    public AutoBean<IGwtEMailShortformResult> createEMailShortformResult();

    public AutoBean<IGwtEMailsShortformResult> createEMailsShortformResult();

    public AutoBean<IGwtTrigger> createTrigger();

    public AutoBean<IGwtTriggers> createTriggers();

    public AutoBean<IGwtTriggerShortform> createTriggerShortform();

    public AutoBean<IGwtTriggersShortform> createTriggersShortform();

    public AutoBean<IGwtTriggerResult> createTriggerResult();

    public AutoBean<IGwtTriggersResult> createTriggersResult();

    public AutoBean<IGwtTriggerShortformResult> createTriggerShortformResult();

    public AutoBean<IGwtTriggersShortformResult> createTriggersShortformResult();

    public AutoBean<IGwtMandatory> createMandatory();

    public AutoBean<IGwtMandatories> createMandatories();

    public AutoBean<IGwtMandatoryShortform> createMandatoryShortform();

    public AutoBean<IGwtMandatoriesShortform> createMandatoriesShortform();

    public AutoBean<IGwtMandatoryResult> createMandatoryResult();

    public AutoBean<IGwtMandatoriesResult> createMandatoriesResult();

    public AutoBean<IGwtMandatoryShortformResult> createMandatoryShortformResult();

    public AutoBean<IGwtMandatoriesShortformResult> createMandatoriesShortformResult();

    public AutoBean<IGwtOrderItemCategory> createOrderItemCategory();

    public AutoBean<IGwtOrderItemCategories> createOrderItemCategories();

    public AutoBean<IGwtOrderItemCategoryShortform> createOrderItemCategoryShortform();

    public AutoBean<IGwtOrderItemCategoriesShortform> createOrderItemCategoriesShortform();

    public AutoBean<IGwtOrderItemCategoryResult> createOrderItemCategoryResult();

    public AutoBean<IGwtOrderItemCategoriesResult> createOrderItemCategoriesResult();

    public AutoBean<IGwtOrderItemCategoryShortformResult> createOrderItemCategoryShortformResult();

    public AutoBean<IGwtOrderItemCategoriesShortformResult> createOrderItemCategoriesShortformResult();

    public AutoBean<IGwtTraining> createTraining();

    public AutoBean<IGwtTrainings> createTrainings();

    public AutoBean<IGwtTrainingShortform> createTrainingShortform();

    public AutoBean<IGwtTrainingsShortform> createTrainingsShortform();

    public AutoBean<IGwtTrainingResult> createTrainingResult();

    public AutoBean<IGwtTrainingsResult> createTrainingsResult();

    public AutoBean<IGwtTrainingShortformResult> createTrainingShortformResult();

    public AutoBean<IGwtTrainingsShortformResult> createTrainingsShortformResult();

    public AutoBean<IGwtLoanObject> createLoanObject();

    public AutoBean<IGwtLoanObjects> createLoanObjects();

    public AutoBean<IGwtLoanObjectShortform> createLoanObjectShortform();

    public AutoBean<IGwtLoanObjectsShortform> createLoanObjectsShortform();

    public AutoBean<IGwtLoanObjectResult> createLoanObjectResult();

    public AutoBean<IGwtLoanObjectsResult> createLoanObjectsResult();

    public AutoBean<IGwtLoanObjectShortformResult> createLoanObjectShortformResult();

    public AutoBean<IGwtLoanObjectsShortformResult> createLoanObjectsShortformResult();

    public AutoBean<IGwtKeyflexCalendar> createKeyflexCalendar();

    public AutoBean<IGwtKeyflexCalendars> createKeyflexCalendars();

    public AutoBean<IGwtKeyflexCalendarShortform> createKeyflexCalendarShortform();

    public AutoBean<IGwtKeyflexCalendarsShortform> createKeyflexCalendarsShortform();

    public AutoBean<IGwtKeyflexCalendarResult> createKeyflexCalendarResult();

    public AutoBean<IGwtKeyflexCalendarsResult> createKeyflexCalendarsResult();

    public AutoBean<IGwtKeyflexCalendarShortformResult> createKeyflexCalendarShortformResult();

    public AutoBean<IGwtKeyflexCalendarsShortformResult> createKeyflexCalendarsShortformResult();

    public AutoBean<IGwtDatafoxDoorAccessSchedule> createDatafoxDoorAccessSchedule();

    public AutoBean<IGwtDatafoxDoorAccessSchedules> createDatafoxDoorAccessSchedules();

    public AutoBean<IGwtDatafoxDoorAccessScheduleShortform> createDatafoxDoorAccessScheduleShortform();

    public AutoBean<IGwtDatafoxDoorAccessSchedulesShortform> createDatafoxDoorAccessSchedulesShortform();

    public AutoBean<IGwtDatafoxDoorAccessScheduleResult> createDatafoxDoorAccessScheduleResult();

    public AutoBean<IGwtDatafoxDoorAccessSchedulesResult> createDatafoxDoorAccessSchedulesResult();

    public AutoBean<IGwtDatafoxDoorAccessScheduleShortformResult> createDatafoxDoorAccessScheduleShortformResult();

    public AutoBean<IGwtDatafoxDoorAccessSchedulesShortformResult> createDatafoxDoorAccessSchedulesShortformResult();

    public AutoBean<IGwtArticleCategory> createArticleCategory();

    public AutoBean<IGwtArticleCategories> createArticleCategories();

    public AutoBean<IGwtArticleCategoryShortform> createArticleCategoryShortform();

    public AutoBean<IGwtArticleCategoriesShortform> createArticleCategoriesShortform();

    public AutoBean<IGwtArticleCategoryResult> createArticleCategoryResult();

    public AutoBean<IGwtArticleCategoriesResult> createArticleCategoriesResult();

    public AutoBean<IGwtArticleCategoryShortformResult> createArticleCategoryShortformResult();

    public AutoBean<IGwtArticleCategoriesShortformResult> createArticleCategoriesShortformResult();

    public AutoBean<IGwtTerminalKeyFlex> createTerminalKeyFlex();

    public AutoBean<IGwtTerminalKeyFlexs> createTerminalKeyFlexs();

    public AutoBean<IGwtTerminalKeyFlexShortform> createTerminalKeyFlexShortform();

    public AutoBean<IGwtTerminalKeyFlexsShortform> createTerminalKeyFlexsShortform();

    public AutoBean<IGwtTerminalKeyFlexResult> createTerminalKeyFlexResult();

    public AutoBean<IGwtTerminalKeyFlexsResult> createTerminalKeyFlexsResult();

    public AutoBean<IGwtTerminalKeyFlexShortformResult> createTerminalKeyFlexShortformResult();

    public AutoBean<IGwtTerminalKeyFlexsShortformResult> createTerminalKeyFlexsShortformResult();

    /**
     * From here on the entities have no shortform variants. Each of them declares only the bean,
     * its list, and their two Result wrappers.
     */
    public AutoBean<IGwtPersonPlanning2Individual> createPersonPlanning2Individual();

    public AutoBean<IGwtPersonPlanning2Individuals> createPersonPlanning2Individuals();

    public AutoBean<IGwtPersonPlanning2IndividualResult> createPersonPlanning2IndividualResult();

    public AutoBean<IGwtPersonPlanning2IndividualsResult> createPersonPlanning2IndividualsResult();

    public AutoBean<IGwtPersonPlanning2PersonCategory> createPersonPlanning2PersonCategory();

    public AutoBean<IGwtPersonPlanning2PersonCategories> createPersonPlanning2PersonCategories();

    public AutoBean<IGwtPersonPlanning2PersonCategoryResult> createPersonPlanning2PersonCategoryResult();

    public AutoBean<IGwtPersonPlanning2PersonCategoriesResult> createPersonPlanning2PersonCategoriesResult();

    /**
     * The access schedule types below are separate from the Datafox access schedules declared
     * above, each with its own bean, list and Result wrappers. Creating one never creates the
     * other.
     */
    public AutoBean<IGwtPersonDayAccessSchedule> createPersonDayAccessSchedule();

    public AutoBean<IGwtPersonDayAccessSchedules> createPersonDayAccessSchedules();

    public AutoBean<IGwtPersonDayAccessScheduleResult> createPersonDayAccessScheduleResult();

    public AutoBean<IGwtPersonDayAccessSchedulesResult> createPersonDayAccessSchedulesResult();

    public AutoBean<IGwtDoorAccessSchedule> createDoorAccessSchedule();

    public AutoBean<IGwtDoorAccessSchedules> createDoorAccessSchedules();

    public AutoBean<IGwtDoorAccessScheduleResult> createDoorAccessScheduleResult();

    public AutoBean<IGwtDoorAccessSchedulesResult> createDoorAccessSchedulesResult();

    /**
     * The same four-method shape as the entries above it: bean, list and their two Result
     * wrappers, each returning a fresh empty instance.
     */
    public AutoBean<IGwtUser2Menu> createUser2Menu();

    public AutoBean<IGwtUser2Menus> createUser2Menus();

    public AutoBean<IGwtUser2MenuResult> createUser2MenuResult();

    public AutoBean<IGwtUser2MenusResult> createUser2MenusResult();

    public AutoBean<IGwtPersonalPronoun> createPersonalPronoun();

    public AutoBean<IGwtPersonalPronouns> createPersonalPronouns();

    public AutoBean<IGwtPersonalPronounResult> createPersonalPronounResult();

    public AutoBean<IGwtPersonalPronounsResult> createPersonalPronounsResult();

    /**
     * Orders and deliveries are separate entities with their own create methods. An order bean is
     * not a delivery bean, and neither one is created by the other's method.
     */
    public AutoBean<IGwtPerson2CanteenArticleOrder> createPerson2CanteenArticleOrder();

    public AutoBean<IGwtPerson2CanteenArticleOrders> createPerson2CanteenArticleOrders();

    public AutoBean<IGwtPerson2CanteenArticleOrderResult> createPerson2CanteenArticleOrderResult();

    public AutoBean<IGwtPerson2CanteenArticleOrdersResult> createPerson2CanteenArticleOrdersResult();

    public AutoBean<IGwtPerson2CanteenArticleDelivery> createPerson2CanteenArticleDelivery();

    public AutoBean<IGwtPerson2CanteenArticleDeliveries> createPerson2CanteenArticleDeliveries();

    /**
     * The generated implementation only provides the methods declared in this interface. A new
     * bean or result type needs a matching create method here before this factory can produce it.
     */
    public AutoBean<IGwtPerson2CanteenArticleDeliveryResult> createPerson2CanteenArticleDeliveryResult();
}
