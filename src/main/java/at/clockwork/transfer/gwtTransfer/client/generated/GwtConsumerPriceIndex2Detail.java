package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

// GENERATED CODE, DO NOT EDIT MANUALLY
@SuppressWarnings("all")
public class GwtConsumerPriceIndex2Detail extends AGwtData implements IGwtConsumerPriceIndex2Detail, IGwtDataBeanery {
    
    //**************************************
    // Constructor
    //**************************************
    
    public GwtConsumerPriceIndex2Detail () {
    }
    public GwtConsumerPriceIndex2Detail (IGwtConsumerPriceIndex2Detail object) {
        
        if (object == null)
            return;
        
        setMinimum(object);
        
        setId(object.getId());
        setVersion(object.getVersion());
        setState(object.getState());
        setSelected(object.isSelected());
        setEdited(object.isEdited());
        setDeleted(object.isDeleted());
        if (object.getConsumerPriceIndex() != null)
            setConsumerPriceIndex(new GwtConsumerPriceIndex(object.getConsumerPriceIndex()));
        setConsumerPriceIndexAsId(object.getConsumerPriceIndexAsId());
        setStartDate(object.getStartDate());
        setEndDate(object.getEndDate());
        setValue(object.getValue());
        setComment(object.getComment());
    }
    public GwtConsumerPriceIndex2Detail (Long id, Long version) {
        
        setId(id);
        setVersion(version);
    }

    //**************************************
    // Members
    //**************************************
    
    private long id = 0;
    private long version = 0;
    
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;
    private IGwtConsumerPriceIndex consumerPriceIndex = null;
    private long consumerPriceIndexAsId = 0;
    private long startDate = 0;
    private long endDate = 0;
    private double value = 0;
    private String comment = "";
    
    //**************************************
    // Interface Implementation
    //**************************************
    
    @Override
    public String jsonString(IBeanery beanFactory) {

        AutoBean<IGwtConsumerPriceIndex2Detail> bean = beanFactory.create(IGwtConsumerPriceIndex2Detail.class, this);
        if (getConsumerPriceIndex() != null)
            ((GwtConsumerPriceIndex)getConsumerPriceIndex()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtConsumerPriceIndex2Detail.class, this);
        if (getConsumerPriceIndex() != null)
            ((GwtConsumerPriceIndex)getConsumerPriceIndex()).createAutoBean(beanFactory);
    }
    
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
        
        setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());

        setId(((IGwtConsumerPriceIndex2Detail)otherObject).getId());
        setVersion(((IGwtConsumerPriceIndex2Detail)otherObject).getVersion());
        setState(((IGwtConsumerPriceIndex2Detail)otherObject).getState());
        setSelected(((IGwtConsumerPriceIndex2Detail)otherObject).isSelected());
        setEdited(((IGwtConsumerPriceIndex2Detail)otherObject).isEdited());
        setDeleted(((IGwtConsumerPriceIndex2Detail)otherObject).isDeleted());
        if (((IGwtConsumerPriceIndex2Detail)otherObject).getConsumerPriceIndex() != null)
            setConsumerPriceIndex(new GwtConsumerPriceIndex(((IGwtConsumerPriceIndex2Detail)otherObject).getConsumerPriceIndex()));
        else
            setConsumerPriceIndex(null);
        setConsumerPriceIndexAsId(((IGwtConsumerPriceIndex2Detail)otherObject).getConsumerPriceIndexAsId());
        setStartDate(((IGwtConsumerPriceIndex2Detail)otherObject).getStartDate());
        setEndDate(((IGwtConsumerPriceIndex2Detail)otherObject).getEndDate());
        setValue(((IGwtConsumerPriceIndex2Detail)otherObject).getValue());
        setComment(((IGwtConsumerPriceIndex2Detail)otherObject).getComment());
    }
    
    //**************************************
    // Getter/Setter
    //**************************************
    
    @Override
    public long getId () {
        return id;
    }
    @Override
    public void setId (long id) {
        this.id = id;
    }
    
    @Override
    public long getVersion () {
        return version;
    }
    @Override
    public void setVersion (long version) {
        this.version = version;
    }
    
    @Override
    public int getState () {
        return state;
    }
    @Override
    public void setState (int state) {
        this.state = state;
    }
    
    @Override
    public boolean isSelected () {
        return selected;
    }
    @Override
    public void setSelected (boolean selected) {
        this.selected = selected;
    }
    
    @Override
    public boolean isEdited () {
        return edited;
    }
    @Override
    public void setEdited (boolean edited) {
        this.edited = edited;
    }
    
    @Override
    public boolean isDeleted () {
        return deleted;
    }
    @Override
    public void setDeleted (boolean deleted) {
        this.deleted = deleted;
    }
    
    @Override
    public IGwtConsumerPriceIndex getConsumerPriceIndex() {
        return this.consumerPriceIndex;
    }
    @Override
    public void setConsumerPriceIndex(
            IGwtConsumerPriceIndex consumerPriceIndex) {
        this.consumerPriceIndex = consumerPriceIndex;
    }
    
    @Override
    public long getConsumerPriceIndexAsId() {
        return this.consumerPriceIndexAsId;
    }
    @Override
    public void setConsumerPriceIndexAsId(long consumerPriceIndex) {
        this.consumerPriceIndexAsId = consumerPriceIndex;
    }
    
    @Override
    public long getStartDate() {
        return this.startDate;
    }
    @Override
    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }
    @Override
    public Date getStartDateAsDate() {
        if (startDate == 0)
            return null;
        return new Date(startDate);
    }
    @Override
    public void setStartDateAsDate(Date startDate) {
        if (startDate == null)
            this.startDate = 0;
        else
            this.startDate = startDate.getTime();
    }
            
    @Override
    public long getEndDate() {
        return this.endDate;
    }
    @Override
    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }
    @Override
    public Date getEndDateAsDate() {
        if (endDate == 0)
            return null;
        return new Date(endDate);
    }
    @Override
    public void setEndDateAsDate(Date endDate) {
        if (endDate == null)
            this.endDate = 0;
        else
            this.endDate = endDate.getTime();
    }
            
    @Override
    public double getValue() {
        return this.value;
    }
    @Override
    public void setValue(double value) {
        this.value = value;
    }
    
    @Override
    public String getComment() {
        return this.comment;
    }
    @Override
    public void setComment(String comment) {
        this.comment = comment;
    }
}
