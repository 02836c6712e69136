/*
 * Holds one detail entry of a search-text result: three strings named value, text and dataType, on
 * top of the base data from AGwtData. GwtSearchTextResult2Details creates entries as copies of
 * other IGwtSearchTextResult2Detail objects and updates them in place with
 * setValuesFromOtherObject when it merges lists by id. The entry refers to no other data objects,
 * so jsonString and createAutoBean wrap only the entry itself as an AutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSearchTextResult2Detail extends AGwtData implements IGwtSearchTextResult2Detail, IGwtDataBeanery
{
    // -------------------------------------------------------------------------
    // MEMBER-VARIABLES
    // -------------------------------------------------------------------------

    private String value = "";
    /**
     * Like value, text and dataType start as empty strings rather than null; the setters store
     * whatever they are given, null included.
     */
    private String text = "";
    private String dataType = "";

    // -------------------------------------------------------------------------
    // CONSTRUCTORS
    // -------------------------------------------------------------------------

    public GwtSearchTextResult2Detail()
    {
        super();
    }

    /**
     * A null source leaves an entry with empty strings and default base data.
     */
    public GwtSearchTextResult2Detail(IGwtSearchTextResult2Detail object)
    {
        super();
        if (object == null)
            return;
        // setMinimum comes first and the three strings follow; the string references are shared
        // with the source, which is harmless because Java strings can't change.
        this.setMinimum(object);
        this.setValue(object.getValue());
        this.setText(object.getText());
        this.setDataType(object.getDataType());
    }

    /**
     * Sets only id and version; the three strings keep their empty defaults.
     */
    public GwtSearchTextResult2Detail(Long id, Long version)
    {
        super();
        this.setId(id);
        this.setVersion(version);
    }

    // -------------------------------------------------------------------------
    // METHODS
    // -------------------------------------------------------------------------

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // Create complex JSON
        AutoBean<IGwtSearchTextResult2Detail> bean = beanFactory.create(IGwtSearchTextResult2Detail.class, this);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // With no nested objects only this entry is wrapped;
        // GwtSearchTextResult2Details.createAutoBean calls this once per entry.
        beanFactory.create(IGwtSearchTextResult2Detail.class, this);
    }

    /**
     * Overwrites every field from otherObject, which must be an IGwtSearchTextResult2Detail
     * because of the casts below; addNonExistingObjects has no effect on a single entry.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        this.setId(otherObject.getId());
        this.setVersion(otherObject.getVersion());
        this.setState(otherObject.getState());
        this.setSelected(otherObject.isSelected());
        this.setEdited(otherObject.isEdited());
        // Copying the deleted flag here undoes the deleted mark that
        // GwtSearchTextResult2Details.setValuesFromOtherObjects sets before matching, provided
        // otherObject is not itself deleted.
        this.setDeleted(otherObject.isDeleted());
        this.setNumber(otherObject.getNumber());
        this.setName(otherObject.getName());
        this.setDescription(otherObject.getDescription());
        this.setToString(otherObject.getToString());
    
        // The three detail strings come last; a null in otherObject is stored as null.
        this.setValue(((IGwtSearchTextResult2Detail)otherObject).getValue());
        this.setText(((IGwtSearchTextResult2Detail)otherObject).getText());
        this.setDataType(((IGwtSearchTextResult2Detail)otherObject).getDataType());
    }

    // -------------------------------------------------------------------------
    // GETTERS/SETTERS
    // -------------------------------------------------------------------------

    @Override
    public String getValue()
    {
        return value;
    }

    @Override
    public void setValue(String value)
    {
        this.value = value;
    }

    @Override
    public String getText()
    {
        return text;
    }

    @Override
    public void setText(String text)
    {
        this.text = text;
    }

    @Override
    public String getDataType()
    {
        return dataType;
    }

    @Override
    public void setDataType(String dataType)
    {
        this.dataType = dataType;
    }

}
