/*
 * Describes a request for one person and a start/end timestamp span, with two switches choosing
 * whether bookings and absence plannings are copied, plus an IGwtIdAndStartEnds object. Each value
 * sits behind a get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdAndStartEnds;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtCopyBookingsRequest extends IGwtRequest {
    long getPersonId();
    void setPersonId(long personId);
    long getStartTimestamp();
    void setStartTimestamp(long startTimestamp);
    long getEndTimestamp();
    void setEndTimestamp(long endTimestamp);
    boolean isCopyBookings();
    void setCopyBookings(boolean copyBookings);
    boolean isCopyAbsencePlannings();
    void setCopyAbsencePlannings(boolean copyAbsencePlannings);
    IGwtIdAndStartEnds getIdAndStartEnds();
    void setIdAndStartEnds(IGwtIdAndStartEnds idAndStartEnds);
}
