package at.clockwork.transfer.gwtTransfer.client.generated;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAbsenceAdditionalData2ListboxDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtAbsenceAdditionalData2ListboxDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtArticle2AttachmentResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtArticle2AttachmentsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtArticle2ConsumerPriceIndexResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtArticle2ConsumerPriceIndexsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBookingCode2DetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtBookingCode2DetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompany2Contact2EMailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompany2Contact2EMailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompany2Contact2FaxResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompany2Contact2FaxsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompany2FaxResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtCompany2FaxsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDoorStateDefinition2Detail2NegatedAdditionalInfoResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtDoorStateDefinition2Detail2NegatedAdditionalInfosResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerCalendar2DateResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerCalendar2DatesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerDoorDayAccessSchedule2DetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGantnerDoorDayAccessSchedule2DetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2CompanyCategoryWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2CompanyCategoryWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2MachineCategoryBlacklistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2MachineCategoryBlacklistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2OrderCategoryWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2OrderCategoryWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2WorkCombinationWhitelistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtGeneralValidation2WorkCombinationWhitelistsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorType2ReportRole2PersonalPronounResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorType2ReportRole2PersonalPronounsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorType2ScriptResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtOperatorType2ScriptsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2IdentificationResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPerson2IdentificationsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPlanningModelQualificationScheduleResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtPlanningModelQualificationSchedulesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtReportRole2GroupDefinitionResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtReportRole2GroupDefinitionsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSortDefinitionDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtSortDefinitionDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalChiplox2InputConditionResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTerminalChiplox2InputConditionsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2GenerateTimeFromWorkBookingResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2GenerateTimeFromWorkBookingsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2PaidAbsenceTimeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2PaidAbsenceTimesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2PauseTime2VariantResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2PauseTime2VariantsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2PlusTimeResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeModel2PlusTimesResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimePlan2ShiftRotationPlanResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimePlan2ShiftRotationPlansResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeModelAdditionalData2ListboxDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimeModelAdditionalData2ListboxDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanAdditionalData2ListboxDetailResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtTimeTimePlanAdditionalData2ListboxDetailsResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2OperatorType2PersonCategoryBlacklistResult;
import at.clockwork.transfer.gwtTransfer.client.result.generated.IGwtUser2OperatorType2PersonCategoryBlacklistsResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanFactory;

/**
 *Generated interface for beans and lists of beans: Factories for the beans and their results.
 */

public interface IBaseBeanery extends AutoBeanFactory
{

	/**
	 * Every method here takes no arguments and returns AutoBean<T>, which is the shape
	 * AutoBeanFactory expects. The implementation is generated by GWT.create on the client or by
	 * AutoBeanFactorySource.create on a JVM, so no class implements this interface by hand. Each
	 * call returns a new, unpopulated bean, and the typed view is reached through AutoBean.as().
	 * AutoBeanCodex can only build or decode a type through this factory if that type is known to
	 * it, so removing a method can break decoding of that type elsewhere. Bean types without an
	 * import, such as IGwtPerson2Identifications, resolve from this same package, so moving this
	 * interface means adding imports for them. In this group the list type, not the single bean,
	 * comes first, followed by the two result types.
	 */
	public AutoBean<IGwtPerson2Identifications> createPerson2Identifications();
		/**
		 * Result types come from the client.result.generated package, which is why they are the
		 * only imports. They are AutoBean interfaces of their own, distinct from the beans they
		 * carry, so each one needs its own creator here.
		 */
		public AutoBean<IGwtPerson2IdentificationResult> createPerson2IdentificationResult();
		public AutoBean<IGwtPerson2IdentificationsResult> createPerson2IdentificationsResult();

	/**
	 * Each group follows one pattern: the single bean, the list bean, then one result wrapper for
	 * each of them. Only the return type decides what the generator builds, so renaming a method
	 * affects only its callers. List names are the bean name with "s" appended, which gives forms
	 * such as Company2Faxs or Article2ConsumerPriceIndexs. Keep these spellings as they are,
	 * because they must match the generated type names exactly.
	 */
	public AutoBean<IGwtSortDefinitionDetail> createSortDefinitionDetail();
	public AutoBean<IGwtSortDefinitionDetails> createSortDefinitionDetails();
		public AutoBean<IGwtSortDefinitionDetailResult> createSortDefinitionDetailResult();
		public AutoBean<IGwtSortDefinitionDetailsResult> createSortDefinitionDetailsResult();

	public AutoBean<IGwtBookingCode2Detail> createBookingCode2Detail();
	public AutoBean<IGwtBookingCode2Details> createBookingCode2Details();
		public AutoBean<IGwtBookingCode2DetailResult> createBookingCode2DetailResult();
		public AutoBean<IGwtBookingCode2DetailsResult> createBookingCode2DetailsResult();

	public AutoBean<IGwtTimeTimePlanAdditionalData2ListboxDetail> createTimeTimePlanAdditionalData2ListboxDetail();
	public AutoBean<IGwtTimeTimePlanAdditionalData2ListboxDetails> createTimeTimePlanAdditionalData2ListboxDetails();
		public AutoBean<IGwtTimeTimePlanAdditionalData2ListboxDetailResult> createTimeTimePlanAdditionalData2ListboxDetailResult();
		public AutoBean<IGwtTimeTimePlanAdditionalData2ListboxDetailsResult> createTimeTimePlanAdditionalData2ListboxDetailsResult();

	public AutoBean<IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist> createGeneralValidation2GantnerPersonAccessScheduleWhitelist();
	public AutoBean<IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelists> createGeneralValidation2GantnerPersonAccessScheduleWhitelists();
				/**
				 * The deeper indentation of the result creators is layout only. Java ignores it,
				 * and it has no bearing on what the factory generates.
				 */
				public AutoBean<IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelistResult> createGeneralValidation2GantnerPersonAccessScheduleWhitelistResult();
				public AutoBean<IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelistsResult> createGeneralValidation2GantnerPersonAccessScheduleWhitelistsResult();

	public AutoBean<IGwtCompany2Contact2Fax> createCompany2Contact2Fax();
		public AutoBean<IGwtCompany2Contact2Faxs> createCompany2Contact2Faxs();
				public AutoBean<IGwtCompany2Contact2FaxResult> createCompany2Contact2FaxResult();
				public AutoBean<IGwtCompany2Contact2FaxsResult> createCompany2Contact2FaxsResult();

	public AutoBean<IGwtTerminalChiplox2InputCondition> createTerminalChiplox2InputCondition();
		public AutoBean<IGwtTerminalChiplox2InputConditions> createTerminalChiplox2InputConditions();
				public AutoBean<IGwtTerminalChiplox2InputConditionResult> createTerminalChiplox2InputConditionResult();
				public AutoBean<IGwtTerminalChiplox2InputConditionsResult> createTerminalChiplox2InputConditionsResult();

	public AutoBean<IGwtArticle2Attachment> createArticle2Attachment();
		public AutoBean<IGwtArticle2Attachments> createArticle2Attachments();
				public AutoBean<IGwtArticle2AttachmentResult> createArticle2AttachmentResult();
				public AutoBean<IGwtArticle2AttachmentsResult> createArticle2AttachmentsResult();

	/**
	 * This group declares only the bean and its list. No result creator for Workflow2Detail is
	 * declared in this interface, so a caller needing such a result cannot obtain one from this
	 * factory.
	 */
	public AutoBean<IGwtWorkflow2Detail> createWorkflow2Detail();
	public AutoBean<IGwtWorkflow2Details> createWorkflow2Details();

	/**
	 * Company2Fax is a separate type from Company2Contact2Fax above, and the two are not
	 * interchangeable.
	 */
	public AutoBean<IGwtCompany2Fax> createCompany2Fax();
		public AutoBean<IGwtCompany2Faxs> createCompany2Faxs();
				public AutoBean<IGwtCompany2FaxResult> createCompany2FaxResult();
				public AutoBean<IGwtCompany2FaxsResult> createCompany2FaxsResult();

	public AutoBean<IGwtGeneralValidation2CompanyCategoryWhitelist> createGeneralValidation2CompanyCategoryWhitelist();
	public AutoBean<IGwtGeneralValidation2CompanyCategoryWhitelists> createGeneralValidation2CompanyCategoryWhitelists();
				public AutoBean<IGwtGeneralValidation2CompanyCategoryWhitelistResult> createGeneralValidation2CompanyCategoryWhitelistResult();
				public AutoBean<IGwtGeneralValidation2CompanyCategoryWhitelistsResult> createGeneralValidation2CompanyCategoryWhitelistsResult();

	public AutoBean<IGwtGeneralValidation2OrderCategoryWhitelist> createGeneralValidation2OrderCategoryWhitelist();
	public AutoBean<IGwtGeneralValidation2OrderCategoryWhitelists> createGeneralValidation2OrderCategoryWhitelists();
				public AutoBean<IGwtGeneralValidation2OrderCategoryWhitelistResult> createGeneralValidation2OrderCategoryWhitelistResult();
				public AutoBean<IGwtGeneralValidation2OrderCategoryWhitelistsResult> createGeneralValidation2OrderCategoryWhitelistsResult();

	public AutoBean<IGwtGeneralValidation2MachineCategoryBlacklist> createGeneralValidation2MachineCategoryBlacklist();
	public AutoBean<IGwtGeneralValidation2MachineCategoryBlacklists> createGeneralValidation2MachineCategoryBlacklists();
				public AutoBean<IGwtGeneralValidation2MachineCategoryBlacklistResult> createGeneralValidation2MachineCategoryBlacklistResult();
				public AutoBean<IGwtGeneralValidation2MachineCategoryBlacklistsResult> createGeneralValidation2MachineCategoryBlacklistsResult();

	public AutoBean<IGwtTimePlan2ShiftRotationPlan> createTimePlan2ShiftRotationPlan();
		public AutoBean<IGwtTimePlan2ShiftRotationPlans> createTimePlan2ShiftRotationPlans();
				public AutoBean<IGwtTimePlan2ShiftRotationPlanResult> createTimePlan2ShiftRotationPlanResult();
				public AutoBean<IGwtTimePlan2ShiftRotationPlansResult> createTimePlan2ShiftRotationPlansResult();

	public AutoBean<IGwtGeneralValidation2WorkCombinationWhitelist> createGeneralValidation2WorkCombinationWhitelist();
	public AutoBean<IGwtGeneralValidation2WorkCombinationWhitelists> createGeneralValidation2WorkCombinationWhitelists();
				public AutoBean<IGwtGeneralValidation2WorkCombinationWhitelistResult> createGeneralValidation2WorkCombinationWhitelistResult();
				public AutoBean<IGwtGeneralValidation2WorkCombinationWhitelistsResult> createGeneralValidation2WorkCombinationWhitelistsResult();

	public AutoBean<IGwtCompany2Contact2EMail> createCompany2Contact2EMail();
		public AutoBean<IGwtCompany2Contact2EMails> createCompany2Contact2EMails();
				public AutoBean<IGwtCompany2Contact2EMailResult> createCompany2Contact2EMailResult();
				public AutoBean<IGwtCompany2Contact2EMailsResult> createCompany2Contact2EMailsResult();

	public AutoBean<IGwtGantnerDoorDayAccessSchedule2Detail> createGantnerDoorDayAccessSchedule2Detail();
	public AutoBean<IGwtGantnerDoorDayAccessSchedule2Details> createGantnerDoorDayAccessSchedule2Details();
				public AutoBean<IGwtGantnerDoorDayAccessSchedule2DetailResult> createGantnerDoorDayAccessSchedule2DetailResult();
				public AutoBean<IGwtGantnerDoorDayAccessSchedule2DetailsResult> createGantnerDoorDayAccessSchedule2DetailsResult();

	public AutoBean<IGwtTimeModel2PlusTime> createTimeModel2PlusTime();
	public AutoBean<IGwtTimeModel2PlusTimes> createTimeModel2PlusTimes();
				public AutoBean<IGwtTimeModel2PlusTimeResult> createTimeModel2PlusTimeResult();
				public AutoBean<IGwtTimeModel2PlusTimesResult> createTimeModel2PlusTimesResult();

	/**
	 * The name carries two "2" segments like other nested relations here. Callers must use this
	 * exact type for the negated additional info of a door state definition detail, not a shorter
	 * relation name.
	 */
	public AutoBean<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo> createDoorStateDefinition2Detail2NegatedAdditionalInfo();
	public AutoBean<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfos> createDoorStateDefinition2Detail2NegatedAdditionalInfos();
				public AutoBean<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfoResult> createDoorStateDefinition2Detail2NegatedAdditionalInfoResult();
				public AutoBean<IGwtDoorStateDefinition2Detail2NegatedAdditionalInfosResult> createDoorStateDefinition2Detail2NegatedAdditionalInfosResult();

	public AutoBean<IGwtOperatorType2Script> createOperatorType2Script();
		public AutoBean<IGwtOperatorType2Scripts> createOperatorType2Scripts();
				public AutoBean<IGwtOperatorType2ScriptResult> createOperatorType2ScriptResult();
				public AutoBean<IGwtOperatorType2ScriptsResult> createOperatorType2ScriptsResult();

	public AutoBean<IGwtReportRole2GroupDefinition> createReportRole2GroupDefinition();
		public AutoBean<IGwtReportRole2GroupDefinitions> createReportRole2GroupDefinitions();
				public AutoBean<IGwtReportRole2GroupDefinitionResult> createReportRole2GroupDefinitionResult();
				public AutoBean<IGwtReportRole2GroupDefinitionsResult> createReportRole2GroupDefinitionsResult();

	public AutoBean<IGwtUser2OperatorType2PersonCategoryBlacklist> createUser2OperatorType2PersonCategoryBlacklist();
	public AutoBean<IGwtUser2OperatorType2PersonCategoryBlacklists> createUser2OperatorType2PersonCategoryBlacklists();
				public AutoBean<IGwtUser2OperatorType2PersonCategoryBlacklistResult> createUser2OperatorType2PersonCategoryBlacklistResult();
				public AutoBean<IGwtUser2OperatorType2PersonCategoryBlacklistsResult> createUser2OperatorType2PersonCategoryBlacklistsResult();

	public AutoBean<IGwtTimeModel2GenerateTimeFromWorkBooking> createTimeModel2GenerateTimeFromWorkBooking();
		public AutoBean<IGwtTimeModel2GenerateTimeFromWorkBookings> createTimeModel2GenerateTimeFromWorkBookings();
				public AutoBean<IGwtTimeModel2GenerateTimeFromWorkBookingResult> createTimeModel2GenerateTimeFromWorkBookingResult();
				public AutoBean<IGwtTimeModel2GenerateTimeFromWorkBookingsResult> createTimeModel2GenerateTimeFromWorkBookingsResult();

	public AutoBean<IGwtAbsenceAdditionalData2ListboxDetail> createAbsenceAdditionalData2ListboxDetail();
	public AutoBean<IGwtAbsenceAdditionalData2ListboxDetails> createAbsenceAdditionalData2ListboxDetails();
				public AutoBean<IGwtAbsenceAdditionalData2ListboxDetailResult> createAbsenceAdditionalData2ListboxDetailResult();
				public AutoBean<IGwtAbsenceAdditionalData2ListboxDetailsResult> createAbsenceAdditionalData2ListboxDetailsResult();

	public AutoBean<IGwtTimeModel2PauseTime2Variant> createTimeModel2PauseTime2Variant();
		public AutoBean<IGwtTimeModel2PauseTime2Variants> createTimeModel2PauseTime2Variants();
				public AutoBean<IGwtTimeModel2PauseTime2VariantResult> createTimeModel2PauseTime2VariantResult();
				public AutoBean<IGwtTimeModel2PauseTime2VariantsResult> createTimeModel2PauseTime2VariantsResult();

	public AutoBean<IGwtOperatorType2ReportRole2PersonalPronoun> createOperatorType2ReportRole2PersonalPronoun();
		public AutoBean<IGwtOperatorType2ReportRole2PersonalPronouns> createOperatorType2ReportRole2PersonalPronouns();
				public AutoBean<IGwtOperatorType2ReportRole2PersonalPronounResult> createOperatorType2ReportRole2PersonalPronounResult();
				public AutoBean<IGwtOperatorType2ReportRole2PersonalPronounsResult> createOperatorType2ReportRole2PersonalPronounsResult();

	public AutoBean<IGwtPlanningModelQualificationSchedule> createPlanningModelQualificationSchedule();
		public AutoBean<IGwtPlanningModelQualificationSchedules> createPlanningModelQualificationSchedules();
				public AutoBean<IGwtPlanningModelQualificationScheduleResult> createPlanningModelQualificationScheduleResult();
				public AutoBean<IGwtPlanningModelQualificationSchedulesResult> createPlanningModelQualificationSchedulesResult();

	public AutoBean<IGwtGantnerCalendar2Date> createGantnerCalendar2Date();
		public AutoBean<IGwtGantnerCalendar2Dates> createGantnerCalendar2Dates();
				public AutoBean<IGwtGantnerCalendar2DateResult> createGantnerCalendar2DateResult();
				public AutoBean<IGwtGantnerCalendar2DatesResult> createGantnerCalendar2DatesResult();

	public AutoBean<IGwtArticle2ConsumerPriceIndex> createArticle2ConsumerPriceIndex();
		public AutoBean<IGwtArticle2ConsumerPriceIndexs> createArticle2ConsumerPriceIndexs();
				public AutoBean<IGwtArticle2ConsumerPriceIndexResult> createArticle2ConsumerPriceIndexResult();
				public AutoBean<IGwtArticle2ConsumerPriceIndexsResult> createArticle2ConsumerPriceIndexsResult();

	public AutoBean<IGwtTimeModel2PaidAbsenceTime> createTimeModel2PaidAbsenceTime();
	public AutoBean<IGwtTimeModel2PaidAbsenceTimes> createTimeModel2PaidAbsenceTimes();
				public AutoBean<IGwtTimeModel2PaidAbsenceTimeResult> createTimeModel2PaidAbsenceTimeResult();
				public AutoBean<IGwtTimeModel2PaidAbsenceTimesResult> createTimeModel2PaidAbsenceTimesResult();

	public AutoBean<IGwtTimeTimeModelAdditionalData2ListboxDetail> createTimeTimeModelAdditionalData2ListboxDetail();
	public AutoBean<IGwtTimeTimeModelAdditionalData2ListboxDetails> createTimeTimeModelAdditionalData2ListboxDetails();
				public AutoBean<IGwtTimeTimeModelAdditionalData2ListboxDetailResult> createTimeTimeModelAdditionalData2ListboxDetailResult();
				public AutoBean<IGwtTimeTimeModelAdditionalData2ListboxDetailsResult> createTimeTimeModelAdditionalData2ListboxDetailsResult();

}
