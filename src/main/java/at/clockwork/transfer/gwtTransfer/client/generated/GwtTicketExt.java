/*
 * Holds one record with the shared AGwtData fields plus a company, a company2Contact, a user,
 * companyAsId, userAsId, start and end timestamps, a TicketStateEnum, a subject, a Priority3Enum
 * and a nested GwtTicketDetailsExt. The copy constructor and setValuesFromOtherObject both put new
 * GwtCompany, GwtCompany2Contact and GwtUser objects in place of the source's. The details are
 * rebuilt in the constructor but merged by id in setValuesFromOtherObject. jsonString and
 * createAutoBean walk the same four nested parts, and only jsonString encodes the result to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.Priority3Enum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TicketStateEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTicketExt extends AGwtData implements IGwtTicketExt, IGwtDataBeanery
{   private boolean replaceData=false;
    private IGwtCompany company=null;
    /**
     * This is set and copied apart from company, and setCompany never changes it, so the two can
     * disagree. userAsId and user behave the same way.
     */
    private long companyAsId=0;
    private IGwtCompany2Contact company2Contact=null;
    private IGwtUser user=null;
    private long userAsId=0;
    private long startTimestamp=0;
    private long endTimestamp=0;
    private TicketStateEnum ticketStateEnum=TicketStateEnum.OPEN;
    private String subject="";
    private Priority3Enum priority3Enum=Priority3Enum.LOW;
    /**
     * Starts as an empty GwtTicketDetailsExt, not null, because setValuesFromOtherObject casts
     * this value and merges into it with no null check.
     */
    private IGwtTicketDetailsExt ticketDetailsExt=new GwtTicketDetailsExt();

    public GwtTicketExt() {}

    /**
     * Copy constructor. Company, contact, user and every detail are copied into new objects. If the
     * source's getTicketDetailsExt() is null, the details are skipped.
     */
    public GwtTicketExt(IGwtTicketExt object)
    {   if (object==null) return;
        setMinimum(object);
        setReplaceData(object.isReplaceData());
        // A source without a company, contact or user leaves that field of the copy at its initial
        // null.
        if (object.getCompany()!=null) {setCompany(new GwtCompany(object.getCompany()));}
        setCompanyAsId(object.getCompanyAsId());
        if (object.getCompany2Contact()!=null) {setCompany2Contact(new GwtCompany2Contact(object.getCompany2Contact()));}
        if (object.getUser()!=null) {setUser(new GwtUser(object.getUser()));}
        setUserAsId(object.getUserAsId());
        setStartTimestamp(object.getStartTimestamp());
        setEndTimestamp(object.getEndTimestamp());
        setTicketStateEnum(object.getTicketStateEnum());
        setSubject(object.getSubject());
        setPriority3Enum(object.getPriority3Enum());
        // When this test is false, the copy keeps the empty list it started with rather than null.
        if (object.getTicketDetailsExt() != null)
        {
            // Each source detail becomes a new GwtTicketDetailExt inside a new holder, so later
            // merging into one GwtTicketExt does not alter the other's details.
            setTicketDetailsExt(new GwtTicketDetailsExt(object.getTicketDetailsExt().getObjects()));
        }
    }

    public GwtTicketExt(Long id, Long version)
    {   setId(id);
        setVersion(version);
    }

    public String jsonString(IBeanery beanFactory)
    {   AutoBean<IGwtTicketExt> bean = beanFactory.create(IGwtTicketExt.class, this);
        if (getCompany()!=null) {((GwtCompany)getCompany()).createAutoBean(beanFactory);}
        if (getCompany2Contact()!=null) {((GwtCompany2Contact)getCompany2Contact()).createAutoBean(beanFactory);}
        if (getUser()!=null) {((GwtUser)getUser()).createAutoBean(beanFactory);}
        if (getTicketDetailsExt()!=null) {((GwtTicketDetailsExt)getTicketDetailsExt()).createAutoBean(beanFactory);}
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {   beanFactory.create(IGwtTicketExt.class, this);
        if (getCompany()!=null) {((GwtCompany)getCompany()).createAutoBean(beanFactory);}
        if (getCompany2Contact()!=null) {((GwtCompany2Contact)getCompany2Contact()).createAutoBean(beanFactory);}
        if (getUser()!=null) {((GwtUser)getUser()).createAutoBean(beanFactory);}
        if (getTicketDetailsExt()!=null) {((GwtTicketDetailsExt)getTicketDetailsExt()).createAutoBean(beanFactory);}
    }

    /**
     * Single values and nested objects are overwritten, with nested objects copied into new
     * instances. The details, however, are merged into the existing list: matching ids are updated,
     * details not in the source stay flagged deleted, and new ones are added only when
     * addNonExistingObjects is true. This list must be a non-null GwtTicketDetailsExt, and
     * otherObject must implement IGwtTicketExt.
     */
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {   setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());
        setReplaceData(((IGwtTicketExt)otherObject).isReplaceData());
        if (((IGwtTicketExt)otherObject).getCompany()!=null) {setCompany(new GwtCompany(((IGwtTicketExt)otherObject).getCompany()));}
        else {setCompany(null);}
        setCompanyAsId(((IGwtTicketExt)otherObject).getCompanyAsId());
        if (((IGwtTicketExt)otherObject).getCompany2Contact()!=null) {setCompany2Contact(new GwtCompany2Contact(((IGwtTicketExt)otherObject).getCompany2Contact()));}
        else {setCompany2Contact(null);}
        if (((IGwtTicketExt)otherObject).getUser()!=null) {setUser(new GwtUser(((IGwtTicketExt)otherObject).getUser()));}
        else {setUser(null);}
        setUserAsId(((IGwtTicketExt)otherObject).getUserAsId());
        setStartTimestamp(((IGwtTicketExt)otherObject).getStartTimestamp());
        setEndTimestamp(((IGwtTicketExt)otherObject).getEndTimestamp());
        setTicketStateEnum(((IGwtTicketExt)otherObject).getTicketStateEnum());
        setSubject(((IGwtTicketExt)otherObject).getSubject());
        // The next step merges the details instead of replacing them. With held details 3 and 4
        // and source details 4 and one with id 0, detail 3 ends deleted, 4 takes the source
        // values, and the id-0 detail is appended only if addNonExistingObjects is true. A source
        // whose getTicketDetailsExt() is null throws NullPointerException there, while the copy
        // constructor skips it.
        setPriority3Enum(((IGwtTicketExt)otherObject).getPriority3Enum());
        ((GwtTicketDetailsExt)getTicketDetailsExt()).setValuesFromOtherObjects(((IGwtTicketExt)otherObject).getTicketDetailsExt().getObjects(), addNonExistingObjects);
    }

    public boolean isReplaceData() {return replaceData;}
    public void setReplaceData(boolean replaceData) {this.replaceData = replaceData;}

    public IGwtCompany getCompany() {return company;}
    public void setCompany(IGwtCompany company) {this.company = company;}

    public long getCompanyAsId() {return companyAsId;}
    public void setCompanyAsId(long companyAsId) {this.companyAsId = companyAsId;}

    public IGwtCompany2Contact getCompany2Contact() {return company2Contact;}
    public void setCompany2Contact(IGwtCompany2Contact company2Contact) {this.company2Contact = company2Contact;}

    public IGwtUser getUser() {return user;}
    public void setUser(IGwtUser user) {this.user = user;}

    public long getUserAsId() {return userAsId;}
    public void setUserAsId(long userAsId) {this.userAsId = userAsId;}

    public long getStartTimestamp() {return startTimestamp;}
    public void setStartTimestamp(long startTimestamp) {this.startTimestamp = startTimestamp;}

    public long getEndTimestamp() {return endTimestamp;}
    public void setEndTimestamp(long endTimestamp) {this.endTimestamp = endTimestamp;}

    public TicketStateEnum getTicketStateEnum() {return ticketStateEnum;}
    public void setTicketStateEnum(TicketStateEnum ticketStateEnum) {this.ticketStateEnum = ticketStateEnum;}

    public String getSubject() {return subject;}
    public void setSubject(String subject) {this.subject = subject;}

    public Priority3Enum getPriority3Enum() {return priority3Enum;}
    public void setPriority3Enum(Priority3Enum priority3Enum) {this.priority3Enum = priority3Enum;}

    public IGwtTicketDetailsExt getTicketDetailsExt() {return ticketDetailsExt;}
    /**
     * jsonString and createAutoBean skip a null value here, but cast any other value to
     * GwtTicketDetailsExt.
     */
    public void setTicketDetailsExt(IGwtTicketDetailsExt ticketDetailsExt) {this.ticketDetailsExt = ticketDetailsExt;}
}
