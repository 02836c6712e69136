/*
 * Seven independent boolean flags, one per module name from time through logistics. Unlike the
 * other records here, it declares no id, version, state or edit flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtReportRoleLicence extends IGwtData{

boolean isTimeActive();
void setTimeActive(boolean value);
boolean isWorkActive();
void setWorkActive(boolean value);
boolean isAccessActive();
void setAccessActive(boolean value);
boolean isPlanningActive();
void setPlanningActive(boolean value);
boolean isVisitorActive();
void setVisitorActive(boolean value);
boolean isTicketSystemActive();
void setTicketSystemActive(boolean value);
boolean isLogisticsActive();
void setLogisticsActive(boolean value);

}
