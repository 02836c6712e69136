/*
 * Defines integer codes, one per field, as compile-time constants between 100001 and 100237,
 * grouped by subject rather than sorted by value. Many codes come in pairs: a plain name and the
 * same name ending in Landscape. Only the names link such a pair, because the numeric gap varies:
 * PersonTime002 is 100026 and its Landscape twin is 100027, but PersonTime001 is 100001 and its
 * twin is 100009. The class holds no state and has no methods, so no call order applies.
 */
package at.clockwork.transfer.gwtTransfer.client.constants;

/**
 * Inheriting from OperatorRoleConstant makes that class's accessible static fields reachable
 * through this class name too, and a field added here under a name already used there hides the
 * inherited one. Every field is a constant variable, so the compiler copies its value into each
 * class that reads it. A changed number therefore takes effect in those classes only after they
 * are recompiled.
 */
public class ReportRoleConstant extends OperatorRoleConstant {

	/**
	 * Values in this block are not sequential: 100001, 100009, 100026 and 100031 come first, then
	 * 100190 to 100193 for 004 to 007, then 100015 and 100140. Codes 004 and 005 exist only as
	 * Landscape fields and 006 and 007 only as plain ones, so a lookup of a twin by name must
	 * allow for either side being absent.
	 */
	public final static int PersonTime001						= 100001;
	public final static int PersonTime001Landscape				= 100009;
	public final static int PersonTime002						= 100026;
	public final static int PersonTime002Landscape				= 100027;
	public final static int PersonTime003						= 100031;
	public final static int PersonTime003Landscape				= 100032;
	public final static int PersonTime004Landscape				= 100190;
	public final static int PersonTime005Landscape				= 100191;
	public final static int PersonTime006						= 100192;
	public final static int PersonTime007						= 100193;
	public final static int PersonTime011						= 100015;
	public final static int PersonTime011Landscape				= 100016;
	public final static int PersonTime012						= 100140;
	public final static int PersonTime012Landscape				= 100141;
	
	public final static int Balance001							= 100002;
	public final static int Balance001Landscape					= 100010;
	
	/**
	 * BalanceHistory001 and its Landscape twin take adjacent values, 100232 and 100233.
	 * Balance001's twin, by contrast, sits eight higher, going from 100002 to 100010.
	 */
	public final static int BalanceHistory001					= 100232;
	public final static int BalanceHistory001Landscape			= 100233;
	
	public final static int Credit001							= 100187;
	public final static int Credit001Landscape					= 100188;
	
	public final static int CostUnit001							= 100003;
	
	public final static int Person001							= 100004;
	public final static int Person001Landscape					= 100186;
	
	/**
	 * The seven single-area licence codes run consecutively from 100179 to 100185 in declaration
	 * order, while PersonAnyLicence001 sits apart at 100214. A test for the whole licence group
	 * cannot use one contiguous range.
	 */
	public final static int PersonTimeLicence001				= 100179;
	public final static int PersonWorkLicence001				= 100180;
	public final static int PersonAccessLicence001				= 100181;
	public final static int PersonPlanningLicence001			= 100182;
	public final static int PersonVisitorLicence001				= 100183;
	public final static int PersonTicketSystemLicence001		= 100184;
	public final static int PersonLogisticsLicence001			= 100185;
	public final static int PersonAnyLicence001					= 100214;
	
	public final static int PersonCard001						= 100114;
	
	public final static int PersonAllData001					= 100236;
	public final static int PersonHead001						= 100237;
	
	/**
	 * The four codes take 100103 to 100106 in suffix order, so 100102 plus the suffix gives the
	 * value; for example, 003 gives 100105.
	 */
	public final static int Identification001					= 100103;
	public final static int Identification002					= 100104;
	public final static int Identification003					= 100105;
	public final static int Identification004					= 100106;
	
	public final static int Jubilee001							= 100005;
	public final static int LengthOfService001					= 100216;
	
	public final static int Birthday001							= 100006;
	public final static int Birthday002							= 100028;
	public final static int RoundBirthday001					= 100189;
	public final static int Age001								= 100215;
	
	public final static int Holiday001							= 100023;
	
	public final static int Presence001							= 100020;
	public final static int Absence001							= 100021;
	public final static int PresenceAbsence001					= 100022;
	
	public final static int PresencePerTimeInterval001Chart		= 100178;
	
	/**
	 * TimeBooking011 to 041 step by ten in the suffix but by one in value, from 100129 to 100132.
	 * TimeBooking001's Landscape twin sits at 100171, far from 100065.
	 */
	public final static int TimeBooking001						= 100065;
	public final static int TimeBooking001Landscape				= 100171;
	public final static int TimeBooking011						= 100129;
	public final static int TimeBooking021						= 100130;
	public final static int TimeBooking031						= 100131;
	public final static int TimeBooking041						= 100132;
	
	public final static int LastTimeBooking001					= 100150;
	public final static int LastWorkBooking001					= 100151;
	
	/**
	 * For each request kind, the 001 code sits low in the range (100007, 100008) and the 002 code
	 * near the top (100230, 100231), so the two versions of one request are not neighbours.
	 */
	public final static int TimeBookingRequest001				= 100007;
	public final static int TimeBookingRequest002				= 100230;
	public final static int AbsencePlanningRequest001			= 100008;
	public final static int AbsencePlanningRequest002			= 100231;
	
	/**
	 * TimeTimeTypeSummary, AbsencePlanning, AbsenceConsumption and ShiftPlanning appear only as
	 * Landscape fields, so no plain twin can be derived for them. ShiftPlanning001 to 005
	 * Landscape take 100107 to 100111 in order.
	 */
	public final static int Individual001						= 100013;
	public final static int Individual001Landscape				= 100014;
	public final static int TimeTimeTypeSummary001Landscape		= 100017;
	public final static int TimeTimeTypeSummary011Landscape		= 100123;
	public final static int AbsencePlanning001Landscape			= 100024;
	public final static int AbsencePlanning002Landscape			= 100025;
	public final static int AbsenceConsumption001Landscape		= 100018;
	public final static int AbsenceConsumption002Landscape		= 100029;
	public final static int AbsenceConsumption011Landscape		= 100222;
	public final static int AbsenceConsumption012Landscape		= 100223;
	public final static int ShiftPlanning001Landscape			= 100107;
	public final static int ShiftPlanning002Landscape			= 100108;
	public final static int ShiftPlanning003Landscape			= 100109;
	public final static int ShiftPlanning004Landscape			= 100110;
	public final static int ShiftPlanning005Landscape			= 100111;
	
	/**
	 * In this 001 series the gap between each plain code and its Landscape code is irregular:
	 * Occurrence goes from 100019 to 100080, SumOf from 100030 to 100081 and DataOf from 100072 to
	 * 100084. A Landscape code here must be found by name, not computed.
	 */
	public final static int TimeTimeTypeOccurrence001			= 100019;
	public final static int TimeTimeTypeOccurrence001Landscape	= 100080;
	public final static int SumOfTimeTimeTypeData001			= 100030;
	public final static int SumOfTimeTimeTypeData001Landscape	= 100081;
	public final static int SumNotZeroOfTimeTimeTypeData001		= 100115;
	public final static int SumNotZeroOfTimeTimeTypeData001Landscape				= 100116;
	public final static int SumAndTotalOfTimeTimeTypeData001					= 100076;
	public final static int SumAndTotalOfTimeTimeTypeData001Landscape		= 100082;
	public final static int TotalAndSumAndTotalOfTimeTimeTypeData001			= 100077;
	public final static int TotalAndSumAndTotalOfTimeTimeTypeData001Landscape	= 100083;
	public final static int DataOfTimeTimeTypeData001							= 100072;
	public final static int DataOfTimeTimeTypeData001Landscape					= 100084;
	public final static int DataNotZeroOfTimeTimeTypeData001					= 100073;
	public final static int DataNotZeroOfTimeTimeTypeData001Landscape			= 100085;
	
	/**
	 * The 101 series repeats the seven kinds of the 001 series in the same order, in strict pairs
	 * from 100194 to 100207. Here each Landscape value is its plain value plus one; for example,
	 * SumAndTotal goes from 100200 to 100201.
	 */
	public final static int TimeTimeTypeOccurrence101							= 100194;
	public final static int TimeTimeTypeOccurrence101Landscape					= 100195;
	public final static int SumOfTimeTimeTypeData101							= 100196;
	public final static int SumOfTimeTimeTypeData101Landscape					= 100197;
	public final static int SumNotZeroOfTimeTimeTypeData101						= 100198;
	public final static int SumNotZeroOfTimeTimeTypeData101Landscape			= 100199;
	public final static int SumAndTotalOfTimeTimeTypeData101					= 100200;
	public final static int SumAndTotalOfTimeTimeTypeData101Landscape			= 100201;
	public final static int TotalAndSumAndTotalOfTimeTimeTypeData101			= 100202;
	public final static int TotalAndSumAndTotalOfTimeTimeTypeData101Landscape	= 100203;
	public final static int DataOfTimeTimeTypeData101							= 100204;
	public final static int DataOfTimeTimeTypeData101Landscape					= 100205;
	public final static int DataNotZeroOfTimeTimeTypeData101					= 100206;
	public final static int DataNotZeroOfTimeTimeTypeData101Landscape			= 100207;
	
	/**
	 * The 201 series has only three of those seven kinds: SumOf, SumAndTotal and
	 * TotalAndSumAndTotal. It continues the plus-one pair pattern from 100208 to 100213.
	 */
	public final static int SumOfTimeTimeTypeData201							= 100208;
	public final static int SumOfTimeTimeTypeData201Landscape					= 100209;
	public final static int SumAndTotalOfTimeTimeTypeData201					= 100210;
	public final static int SumAndTotalOfTimeTimeTypeData201Landscape			= 100211;
	public final static int TotalAndSumAndTotalOfTimeTimeTypeData201			= 100212;
	public final static int TotalAndSumAndTotalOfTimeTimeTypeData201Landscape	= 100213;
	
	/**
	 * These pairs are adjacent: 100124/100125, 100169/100170 and 100011/100012. The three codes
	 * 100159 to 100161 have no Landscape variant.
	 */
	public final static int DataNotZeroOfTimeTimeTypeDataAndBookings001			= 100124;
	public final static int DataNotZeroOfTimeTimeTypeDataAndBookings001Landscape= 100125;
	public final static int CalculatedTimeInfos001								= 100169;
	public final static int CalculatedTimeInfos001Landscape						= 100170;
	public final static int TimeTimeTypeStatistics001							= 100011;
	public final static int TimeTimeTypeStatistics001Landscape					= 100012;
	public final static int AverageWeeklyHours001								= 100159;
	public final static int NightRestInjury001									= 100160;
	public final static int WeekendRestInjury001								= 100161;
	
	/**
	 * The traffic codes form two adjacent runs, 100220–100221 for 001–002 and 100234–100235 for
	 * 003–004.
	 */
	public final static int TrafficTime001										= 100220;
	public final static int TrafficTime002										= 100221;
	public final static int TrafficTime003										= 100234;
	public final static int TrafficTime004										= 100235;
	
	/**
	 * Plan and model codes interleave by value rather than by declaration: Used plans 100172, Used
	 * models 100173, 2Persons plans 100174, 2Persons models 100175, NotUsed plans 100176, NotUsed
	 * models 100177.
	 */
	public final static int UsedTimeTimePlans001								= 100172;
	public final static int NotUsedTimeTimePlans001								= 100176;
	public final static int UsedTimeTimePlans2Persons001						= 100174;
	public final static int UsedTimeTimeModels001								= 100173;
	public final static int NotUsedTimeTimeModels001							= 100177;
	public final static int UsedTimeTimeModels2Persons001						= 100175;
	
	public final static int MissingOrWrongBookings001							= 100078;
	
	public final static int Expense001											= 100079;
	
	/**
	 * Each Person2WorkTime Landscape code is its plain code plus one. The pairs themselves are
	 * scattered (100059, 100100, 100061, 100037, 100063), so suffix order says nothing about value
	 * order.
	 */
	public final static int Person2WorkTime001									= 100059;
	public final static int Person2WorkTime001Landscape							= 100060;
	public final static int Person2WorkTime002									= 100100;
	public final static int Person2WorkTime002Landscape							= 100101;
	public final static int Person2WorkTime003									= 100061;
	public final static int Person2WorkTime003Landscape							= 100062;
	public final static int Person2WorkTime011									= 100037;
	public final static int Person2WorkTime011Landscape							= 100038;
	public final static int Person2WorkTime021									= 100063;
	public final static int Person2WorkTime021Landscape							= 100064;
	
	/**
	 * The WorkTime and WorkTime2Person codes fill 100088 to 100099 without gaps, in declaration
	 * order, with each Landscape code one above its plain code.
	 */
	public final static int WorkTime001											= 100088;
	public final static int WorkTime001Landscape								= 100089;
	public final static int WorkTime002											= 100090;
	public final static int WorkTime002Landscape								= 100091;
	public final static int WorkTime003											= 100092;
	public final static int WorkTime003Landscape								= 100093;
	public final static int WorkTime2Person001									= 100094;
	public final static int WorkTime2Person001Landscape							= 100095;
	public final static int WorkTime2Person002									= 100096;
	public final static int WorkTime2Person002Landscape							= 100097;
	public final static int WorkTime2Person003									= 100098;
	public final static int WorkTime2Person003Landscape							= 100099;
	
	/**
	 * Each of the six entity blocks from here through Workprocess takes four consecutive values in
	 * the order Person2X001, Person2X002, X2Person001, X2Person002. For projects that is 100039 to
	 * 100042; for cost units it is 100033 to 100036.
	 */
	public final static int Person2Project001									= 100039;
	public final static int Person2Project002									= 100040;
	public final static int Project2Person001									= 100041;
	public final static int Project2Person002									= 100042;
	
	public final static int Person2Order001										= 100043;
	public final static int Person2Order002										= 100044;
	public final static int Order2Person001										= 100045;
	public final static int Order2Person002										= 100046;
	
	public final static int Person2CostUnit001									= 100033;
	public final static int Person2CostUnit002									= 100034;
	public final static int CostUnit2Person001									= 100035;
	public final static int CostUnit2Person002									= 100036;
	
	public final static int Person2Machine001									= 100047;
	public final static int Person2Machine002									= 100048;
	public final static int Machine2Person001									= 100049;
	public final static int Machine2Person002									= 100050;
	
	public final static int Person2Workplace001									= 100051;
	public final static int Person2Workplace002									= 100052;
	public final static int Workplace2Person001									= 100053;
	public final static int Workplace2Person002									= 100054;
	
	public final static int Person2Workprocess001								= 100055;
	public final static int Person2Workprocess002								= 100056;
	public final static int Workprocess2Person001								= 100057;
	public final static int Workprocess2Person002								= 100058;
	
	/**
	 * Plain sum codes run from 100133 (project) to 100139 (workprocess), and each Landscape twin
	 * is exactly 19 higher, from 100152 to 100158. In this block alone a twin can be computed; for
	 * example, MachineSum001 gives 100137 + 19 = 100156.
	 */
	public final static int ProjectSum001		= 100133;
	public final static int ProjectSum001Landscape= 100152;
	public final static int OrderSum001			= 100134;
	public final static int OrderSum001Landscape	= 100153;
	public final static int OrderItemSum001		= 100135;
	public final static int OrderItemSum001Landscape= 100154;
	public final static int CostUnitSum001		= 100136;
	public final static int CostUnitSum001Landscape	= 100155;
	public final static int MachineSum001		= 100137;
	public final static int MachineSum001Landscape	= 100156;
	public final static int WorkplaceSum001		= 100138;
	public final static int WorkplaceSum001Landscape= 100157;
	public final static int WorkprocessSum001	= 100139;
	public final static int WorkprocessSum001Landscape= 100158;
	
	public final static int AttendanceAndWork001				= 100086;
	public final static int AttendanceAndWork001Landscape		= 100087;
	
	/**
	 * Canteen011 and 012 do not follow 001 and 002 directly. Workflow001 and 002 take 100070 and
	 * 100071 in between, and DataOf and DataNotZero of the 001 time-type series take 100072 and
	 * 100073.
	 */
	public final static int Canteen001							= 100068;
	public final static int Canteen002							= 100069;
	public final static int Canteen011							= 100074;
	public final static int Canteen012							= 100075;
	
	public final static int Workflow001							= 100070;
	public final static int Workflow002							= 100071;
	
	public final static int Event001							= 100066;
	public final static int Event002							= 100126;
	public final static int LastEvent001						= 100217;
	
	/**
	 * Suffix order and value order differ here. 001 and 002 are 100117 and 100118, then 011, 012,
	 * 021 and 022 fill 100119 to 100122, and 003 and 004 come last at 100127 and 100128.
	 */
	public final static int AccessAuthorisation001				= 100117;
	public final static int AccessAuthorisation002				= 100118;
	public final static int AccessAuthorisation003				= 100127;
	public final static int AccessAuthorisation004				= 100128;
	public final static int AccessAuthorisation011				= 100119;
	public final static int AccessAuthorisation012				= 100120;
	public final static int AccessAuthorisation021				= 100121;
	public final static int AccessAuthorisation022				= 100122;
	
	public final static int BillingStatistics001				= 100067;
	public final static int BillingStatistics002				= 100102;
	
	/**
	 * OperatorType2User001 (100113) sits next to User2OperatorType001 (100112), while the 2Person
	 * variants are 100166 and 100167. The role block below uses 100162 to 100165, with
	 * Person2Role2User001 (100163) lower than User2Person001 (100164).
	 */
	public final static int User2OperatorType001				= 100112;
	public final static int User2OperatorType2Person001			= 100166;
	public final static int OperatorType2User001				= 100113;
	public final static int OperatorType2User2Person001			= 100167;
	
	public final static int Person2OperatorType2User001			= 100168;
	
	public final static int User2Role2Person001					= 100162;
	public final static int User2Person001						= 100164;
	public final static int Person2Role2User001					= 100163;
	public final static int Person2User001						= 100165;
	
	public final static int ChangeLog001						= 100218;
	public final static int ChangeLog002						= 100219;
	
	/**
	 * The barcode codes run consecutively from 100142 to 100149. They list Person first, then the
	 * same seven entities in the same order as the sum block.
	 */
	public final static int PersonBarcode001					= 100142;
	public final static int ProjectBarcode001					= 100143;
	public final static int OrderBarcode001						= 100144;
	public final static int OrderItemBarcode001					= 100145;
	public final static int CostUnitBarcode001					= 100146;
	public final static int MachineBarcode001					= 100147;
	public final static int WorkplaceBarcode001					= 100148;
	public final static int WorkprocessBarcode001				= 100149;
	
	/**
	 * The four sales document codes take 100224 to 100227 in declaration order.
	 */
	public final static int SaleOffer001						= 100224;
	public final static int SaleOrder001						= 100225;
	public final static int Invoice001							= 100226;
	public final static int DeliveryNote001						= 100227;
	
	/**
	 * A new code must not reuse a value already listed in this class, because code comparing an
	 * int against two equal constants cannot tell them apart. The highest value in use here is
	 * 100237.
	 */
	public final static int InvoiceCreditNote001				= 100229;
	
}
