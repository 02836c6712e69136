/*
 * Defines integer codes for terminal types as compile-time constants, with no state or methods.
 * The hundreds digit mostly groups related names: 1xx for GAT, 2xx for KF and TIMEFLEX, 3xx for
 * TMC, 4xx for the online, web and DATAFOX types, and 5xx to 7xx for the single families below.
 * CHIPLOX (1) and GAT_505 (12) fall outside this scheme.
 */
package at.clockwork.transfer.gwtTransfer.client.constants;

public class TerminalTypeConstant {

	public final static int CHIPLOX			= 1;
	
	public final static int GAT_500 		= 101;
	/**
	 * GAT_505 is 12, not a 1xx value, so value / 100 gives 0 for it, the same as CHIPLOX, rather
	 * than 1 like the other GAT codes.
	 */
	public final static int GAT_505 		= 12;
	public final static int GAT_600 		= 103;
	public final static int GAT_1002 		= 104;
	public final static int GAT_1003 		= 105;
	public final static int GAT_1004 		= 113;
	public final static int GAT_1015_05 	= 106;
	public final static int GAT_ST260 		= 107;
	public final static int GAT_2500 		= 108;
	public final static int GAT_3100 		= 109;
	public final static int GAT_3100_WINET	= 110;
	public final static int GAT_DC7200 		= 111;
	public final static int GAT_DC7200_Foxpro=112;
	public final static int GAT_1015_10 	= 121;
	public final static int GAT_1015_10_KOMBI = 122;
	public final static int GAT_1022 		= 126;
	public final static int GAT_1032 		= 123;
	public final static int GAT_ST_370 		= 124;
	public final static int GAT_ST_380 		= 125;
	public final static int GAT_GT7_TIMEATTENDANCE =127;
	public final static int GAT_NDI_4		= 151;
	public final static int GAT_AT_1000 	= 152;
	
	public final static int KF_NORMAL 		= 201;
	public final static int KF_MAX 			= 206;
	public final static int KF_MAX_2 		= 202;
	public final static int KF_MAX_2_WIEGAND= 203;
	public final static int KF_MAX_3 		= 204;
	public final static int KF_MAX_3_WIEGAND= 205;
	public final static int KF_EMA_2 		= 209;
	public final static int KF_EMA_3 		= 211;
	public final static int KF_FINGERPRINT 	= 210;
	public final static int KF_PINCODE 		= 212;
	public final static int KF_RELAIS 		= 213;
	public final static int KF_LOCKER 		= 214;
	
	/**
	 * TIMEFLEX and TIMEFLEX2 take 207 and 208, inside the KF run of 201 to 214, so a range test on
	 * 201–214 also matches them.
	 */
	public final static int TIMEFLEX 		= 207;
	public final static int TIMEFLEX2 		= 208;
	
	public final static int TMC_TRAX_G 		= 301;
	public final static int TMC_PROX_F 		= 305;
	public final static int TMC_X1_FTP 		= 302;
	public final static int TMC_SUPERTRAX4_FTP	= 303;
	public final static int TMC_SUPERTRAX7_FTP	= 304;
	public final static int TMC_TRAX_G_WINDOWS	= 306;
	public final static int TMC_PROX_F_WINDOWS	= 307;
	
	public final static int DATAFOX_TIME 	= 408;
	public final static int DATAFOX_ACCESS 	= 409;
	
	/**
	 * The online codes use 401 to 406. DATAFOX_TIME and DATAFOX_ACCESS, at 408 and 409, share the
	 * same hundreds digit, so a test on 4xx alone does not pick out the online types.
	 */
	public final static int DATAFOX_TIME_ONLINE 	= 402;
	public final static int DATAFOX_ACCESS_ONLINE 	= 406;
	public final static int TMC_ONLINE 		= 401;
	public final static int WEB_ONLINE 		= 403;
	public final static int CHIPLOX_ONLINE 	= 404;
	public final static int WEB_APP			= 405;
	
	public final static int OPN				= 501;
	
	public final static int SECCOR_STANDARD 			= 601;
	public final static int SECCOR_PROTOCOL 			= 602;
	public final static int SECCOR_PROTOCOL_GENERAL_OPEN= 603;
	public final static int SECCOR_PROTOCOL_ALARM		= 604;
	public final static int SECCOR_ALARM 				= 605;
	public final static int SECCOR_EVALUATION_UNIT		= 606;
	public final static int SECCOR_ONLINE 				= 607;
	
	public final static int UNIFI			= 701;
	
}
