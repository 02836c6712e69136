/*
 * Holds the short form of a colour record as a mutable client bean with the same fields as the
 * full form: id, version, state, the three flags, cwID, name and hexaCode. GwtColorsShortform
 * builds one per decoded entry with the copy constructor and updates matched entries in place with
 * setValuesFromOtherObject. jsonString encodes the live values through an AutoBean made by the
 * given factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtColorShortform extends AGwtData
implements IGwtColorShortform, IGwtDataBeanery
{
    /**
     * An id of 0 is never matched by GwtColorsShortform, either in a merge or in getObjectById.
     */
    private long id = 0;
    private long version = 0;
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;
    
    /**
     * Non-null starting values mean the getters of a default-constructed instance return 0 or a
     * non-null string.
     */
    private Integer cwID = 0;
    private String name = "";
    private String hexaCode = "";

    public GwtColorShortform()
    {
    }

    public GwtColorShortform(IGwtColorShortform object)
    {
        // With a null source the new instance keeps its defaults and no exception is thrown.
        if (object == null) {
            return;
        }
        
        // setMinimum is not declared here; because it runs first, the setters that follow decide
        // the final values of the fields they copy.
        setMinimum(object);
        this.setId(object.getId());
        this.setVersion(object.getVersion());
        this.setState(object.getState());
        this.setSelected(object.isSelected());
        this.setEdited(object.isEdited());
        this.setDeleted(object.isDeleted());

        this.setCwID(object.getCwID());
        this.setName(object.getName());
        this.setHexaCode(object.getHexaCode());
    }

    public GwtColorShortform(Long id, Long version)
    {
        // Unboxing a null id or version throws NullPointerException.
        setId(id);
        setVersion(version);
    }

    
    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // Wrapping this rather than a new bean lets the encoder read the fields as they are at
        // call time.
        AutoBean<IGwtColorShortform> bean = beanFactory.create(IGwtColorShortform.class, this);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // The returned wrapper is not kept; GwtColorsShortform invokes this for each entry before
        // it encodes the whole list.
        beanFactory.create(IGwtColorShortform.class, this);
    }

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject,
            boolean addNonExistingObjects)
    {
        // These copies go through the IGwtData view, so they run for a source of any type.
        this.setId(otherObject.getId());
        this.setVersion(otherObject.getVersion());
        this.setState(otherObject.getState());
        this.setSelected(otherObject.isSelected());
        this.setEdited(otherObject.isEdited());
        this.setDeleted(otherObject.isDeleted());

        // setNumber, setDescription and setToString come from outside this class; the name set
        // here is set again from the cast below.
        this.setNumber(otherObject.getNumber());
        this.setName(otherObject.getName());
        this.setDescription(otherObject.getDescription());
        this.setToString(otherObject.getToString());

        // A source that is not an IGwtColorShortform fails here with ClassCastException, leaving
        // the first-pass values already applied.
        this.setId(((IGwtColorShortform) otherObject).getId());
        this.setVersion(((IGwtColorShortform) otherObject).getVersion());
        this.setState(((IGwtColorShortform) otherObject).getState());
        this.setSelected(((IGwtColorShortform) otherObject).isSelected());
        this.setEdited(((IGwtColorShortform) otherObject).isEdited());
        this.setDeleted(((IGwtColorShortform) otherObject).isDeleted());

        // Only the cast view exposes cwID and hexaCode; the deleted flag copied above replaces the
        // mark set by GwtColorsShortform at the start of a merge.
        this.setCwID(((IGwtColorShortform) otherObject).getCwID());
        this.setName(((IGwtColorShortform) otherObject).getName());
        this.setHexaCode(((IGwtColorShortform) otherObject).getHexaCode());
    }

    @Override
    public long getId()
    {
        return id;
    }

    @Override
    public void setId(long id)
    {
        this.id = id;
    }

    @Override
    public long getVersion()
    {
        return version;
    }

    @Override
    public void setVersion(long version)
    {
        this.version = version;
    }

    @Override
    public int getState()
    {
        return state;
    }

    @Override
    public void setState(int state)
    {
        this.state = state;
    }

    @Override
    public boolean isSelected()
    {
        return selected;
    }

    @Override
    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    @Override
    public boolean isEdited()
    {
        return edited;
    }

    @Override
    public void setEdited(boolean edited)
    {
        this.edited = edited;
    }

    @Override
    public boolean isDeleted()
    {
        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    @Override
    public Integer getCwID()
    {
        return cwID;
    }

    @Override
    public void setCwID(Integer cwID)
    {
        this.cwID = cwID;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public String getHexaCode()
    {
        return hexaCode;
    }

    @Override
    public void setHexaCode(String hexaCode)
    {
        this.hexaCode = hexaCode;
    }
}
