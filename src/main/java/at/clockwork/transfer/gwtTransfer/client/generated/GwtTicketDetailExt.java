/*
 * Holds one detail record made of position, timestamp, user, company2Contact, a TicketStateEnum,
 * text and durationOfSupport, beside the shared fields of AGwtData. It can be built empty, from an
 * id and version, or from another IGwtTicketDetailExt, and setValuesFromOtherObject later
 * overwrites every field from another instance. Both copy paths put a new GwtUser and a new
 * GwtCompany2Contact in place of the source's, so the copy and the source share neither.
 * jsonString and createAutoBean create a bean for this object and for each nested object present,
 * and only jsonString encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TicketStateEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTicketDetailExt extends AGwtData implements IGwtTicketDetailExt, IGwtDataBeanery
{   private int position=0;
    private long timestamp=0;
    private IGwtUser user=null;
    private IGwtCompany2Contact company2Contact=null;
    /**
     * A new detail reports OPEN until a state is set.
     */
    private TicketStateEnum ticketStateEnum=TicketStateEnum.OPEN;
    private String text="";
    private int durationOfSupport=0;

    public GwtTicketDetailExt() {}

    public GwtTicketDetailExt(IGwtTicketDetailExt object)
    {   if (object==null) return;
        setMinimum(object);
        setPosition(object.getPosition());
        setTimestamp(object.getTimestamp());
        // If the source has no user or no company2Contact, the copy keeps its initial null for
        // that field.
        if (object.getUser()!=null) {setUser(new GwtUser(object.getUser()));}
        if (object.getCompany2Contact()!=null) {setCompany2Contact(new GwtCompany2Contact(object.getCompany2Contact()));}
        setTicketStateEnum(object.getTicketStateEnum());
        setText(object.getText());
        setDurationOfSupport(object.getDurationOfSupport());
    }

    public GwtTicketDetailExt(Long id, Long version)
    {   setId(id);
        setVersion(version);
    }

    public String jsonString(IBeanery beanFactory)
    {   AutoBean<IGwtTicketDetailExt> bean = beanFactory.create(IGwtTicketDetailExt.class, this);
        if (getUser()!=null) {((GwtUser)getUser()).createAutoBean(beanFactory);}
        if (getCompany2Contact()!=null) {((GwtCompany2Contact)getCompany2Contact()).createAutoBean(beanFactory);}
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {   beanFactory.create(IGwtTicketDetailExt.class, this);
        if (getUser()!=null) {((GwtUser)getUser()).createAutoBean(beanFactory);}
        if (getCompany2Contact()!=null) {((GwtCompany2Contact)getCompany2Contact()).createAutoBean(beanFactory);}
    }

    /**
     * As in the copy constructor, user and company2Contact are copied into new instances, so the
     * two objects do not share them. otherObject must implement IGwtTicketDetailExt, or the casts
     * throw ClassCastException. The deleted flag is copied as well, which replaces the flag the
     * list merge set just before.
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
        setPosition(((IGwtTicketDetailExt)otherObject).getPosition());
        setTimestamp(((IGwtTicketDetailExt)otherObject).getTimestamp());
        if (((IGwtTicketDetailExt)otherObject).getUser()!=null) {setUser(new GwtUser(((IGwtTicketDetailExt)otherObject).getUser()));}
        else {setUser(null);}
        if (((IGwtTicketDetailExt)otherObject).getCompany2Contact()!=null) {setCompany2Contact(new GwtCompany2Contact(((IGwtTicketDetailExt)otherObject).getCompany2Contact()));}
        else {setCompany2Contact(null);}
        // The enum and text are taken as references, and only user and company2Contact get new
        // instances.
        setTicketStateEnum(((IGwtTicketDetailExt)otherObject).getTicketStateEnum());
        setText(((IGwtTicketDetailExt)otherObject).getText());
        setDurationOfSupport(((IGwtTicketDetailExt)otherObject).getDurationOfSupport());
    }

    public int getPosition() {return position;}
    public void setPosition(int position) {this.position = position;}

    public long getTimestamp() {return timestamp;}
    public void setTimestamp(long timestamp) {this.timestamp = timestamp;}

    public IGwtUser getUser() {return user;}
    public void setUser(IGwtUser user) {this.user = user;}

    public IGwtCompany2Contact getCompany2Contact() {return company2Contact;}
    public void setCompany2Contact(IGwtCompany2Contact company2Contact) {this.company2Contact = company2Contact;}

    public TicketStateEnum getTicketStateEnum() {return ticketStateEnum;}
    public void setTicketStateEnum(TicketStateEnum ticketStateEnum) {this.ticketStateEnum = ticketStateEnum;}

    public String getText() {return text;}
    public void setText(String text) {this.text = text;}

    public int getDurationOfSupport() {return durationOfSupport;}
    public void setDurationOfSupport(int durationOfSupport) {this.durationOfSupport = durationOfSupport;}
}
