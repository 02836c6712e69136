/*
 * Models a plan entry with integer start and end times, a number of persons and a details
 * container, on top of the inherited AGwtData fields. The copy constructor goes through the
 * setters and rebuilds the details into a new container. The full constructor, by contrast,
 * assigns the fields directly and keeps the passed details object itself. The details field starts
 * as an empty container, so it is non-null unless null is passed in.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

public class XGwtTimeModelQualificationPlan extends AGwtData implements XIGwtTimeModelQualificationPlan, IGwtDataBeanery {

    /**
     * Plain ints that no constructor or setter checks, so any values are accepted as given,
     * including a start time after the end time.
     */
    int startTime;
    int endTime;
    int numberOfPersons;
    XIGwtTimeModelQualificationPlanDetails timeModelQualificationPlanDetails = new XGwtTimeModelQualificationPlanDetails<>();

    public XGwtTimeModelQualificationPlan( ) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public XGwtTimeModelQualificationPlan( XIGwtTimeModelQualificationPlan xigwtTimeModelQualificationPlan ) {
        setMinimum(xigwtTimeModelQualificationPlan);
        setStartTime(xigwtTimeModelQualificationPlan.getStartTime());
        setEndTime(xigwtTimeModelQualificationPlan.getEndTime());
        setNumberOfPersons(xigwtTimeModelQualificationPlan.getNumberOfPersons());
        // A null details container on the source is skipped. Its entries go into a new wrapper
        // rather than being shared.
        if (xigwtTimeModelQualificationPlan.getTimeModelQualificationPlanDetails() != null) {
            setTimeModelQualificationPlanDetails(new XGwtTimeModelQualificationPlanDetails<>(xigwtTimeModelQualificationPlan.getTimeModelQualificationPlanDetails().getTimeModelQualificationPlanDetails()));
        }
    }

    /**
     * Times and person count stay 0, and the details keep their empty default container.
     */
    public XGwtTimeModelQualificationPlan( long id, long version ) {
        setId(id);
        setVersion(version);
    }

    /**
     * Stores the details argument by reference with no null check. A null here leaves the field
     * null, and later changes to the argument show through this plan.
     */
    public XGwtTimeModelQualificationPlan( long id, long version, int startTime, int endTime, int numberOfPersons, XIGwtTimeModelQualificationPlanDetails xigwtTimeModelQualificationPlanDetails ) {
        setId(id);
        setVersion(version);
        this.startTime = startTime;
        this.endTime = endTime;
        this.numberOfPersons = numberOfPersons;
        this.timeModelQualificationPlanDetails = xigwtTimeModelQualificationPlanDetails;
    }

    @Override
    public String jsonString( IBeanery beanery ) {
        return "";
    }

    @Override
    public void createAutoBean( IBeanery beanFactory ) {
    }

    @Override
    public void setValuesFromOtherObject( IGwtData otherObject, boolean addNonExistingObjects ) {
    }

    @Override
    public int getStartTime() {
        return startTime;
    }

    @Override
    public void setStartTime( int startTime ) {
        this.startTime = startTime;
    }

    @Override
    public int getEndTime() {
        return endTime;
    }

    @Override
    public void setEndTime( int endTime ) {
        this.endTime = endTime;
    }

    @Override
    public int getNumberOfPersons() {
        return numberOfPersons;
    }

    @Override
    public void setNumberOfPersons( int numberOfPersons ) {
        this.numberOfPersons = numberOfPersons;
    }

    @Override
    public XIGwtTimeModelQualificationPlanDetails getTimeModelQualificationPlanDetails() {
        return timeModelQualificationPlanDetails;
    }

    @Override
    public void setTimeModelQualificationPlanDetails( XIGwtTimeModelQualificationPlanDetails timeModelQualificationPlanDetails ) {
        // Like the other setters here, this stores the value directly with no checks, matching the
        // full constructor.
        this.timeModelQualificationPlanDetails = timeModelQualificationPlanDetails;
    }

}
