/*
 * Holds one search-text result on the client: the base data inherited from AGwtData plus a
 * collection of detail entries, and encodes it as JSON through GWT AutoBeans. The copy constructor
 * builds a new detail collection from the source's list. setValuesFromOtherObject keeps this
 * instance's collection and merges into it by id through GwtSearchTextResult2Details. jsonString
 * and createAutoBean both wrap this object first and then its details, and GwtSearchTextResults
 * calls createAutoBean on each result it holds.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSearchTextResult extends AGwtData implements IGwtSearchTextResult, IGwtDataBeanery
{
    // -------------------------------------------------------------------------
    // MEMBER-VARIABLES
    // -------------------------------------------------------------------------

    private IGwtSearchTextResult2Details searchTextResult2Details = new GwtSearchTextResult2Details<>();

    // -------------------------------------------------------------------------
    // CONSTRUCTORS
    // -------------------------------------------------------------------------

    public GwtSearchTextResult()
    {
        super();
    }

    /**
     * A null source returns early and leaves a default result whose details are an empty
     * collection.
     */
    public GwtSearchTextResult(IGwtSearchTextResult object)
    {
        super();
        if (object == null)
            return;
        // setMinimum runs first and the details come after it; when the source has no details,
        // this result keeps the empty collection it started with.
        this.setMinimum(object);
        // A null details list on the source is skipped.
        if (object.getSearchTextResult2Details() != null)
            this.setSearchTextResult2Details(new GwtSearchTextResult2Details<>(object.getSearchTextResult2Details().getObjects()));
    }

    /**
     * Sets only id and version; the details stay the empty collection from the field initializer.
     */
    public GwtSearchTextResult(Long id, Long version)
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
        AutoBean<IGwtSearchTextResult> bean = beanFactory.create(IGwtSearchTextResult.class, this);

        // Create different objects
        if (getSearchTextResult2Details() != null)
            ((GwtSearchTextResult2Details)getSearchTextResult2Details()).createAutoBean(beanFactory);

        // The detail beans are created before encoding starts; the cast above needs the details to
        // be a GwtSearchTextResult2Details.
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // Does the same wrapping as jsonString but produces no JSON;
        // GwtSearchTextResults.createAutoBean calls this for every result in its list.
        beanFactory.create(IGwtSearchTextResult.class, this);

        // Create different objects
        if (getSearchTextResult2Details() != null)
            ((GwtSearchTextResult2Details)getSearchTextResult2Details()).createAutoBean(beanFactory);
    }

    /**
     * Overwrites the ten base fields from otherObject and then merges the details instead of
     * replacing them. otherObject must be an IGwtSearchTextResult with non-null details, and this
     * result's details must be a GwtSearchTextResult2Details, because of the casts in the last
     * step. addNonExistingObjects is passed down and decides whether details missing here are
     * appended.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        this.setId(otherObject.getId());
        this.setVersion(otherObject.getVersion());
        this.setState(otherObject.getState());
        this.setSelected(otherObject.isSelected());
        this.setEdited(otherObject.isEdited());
        this.setDeleted(otherObject.isDeleted());
        this.setNumber(otherObject.getNumber());
        this.setName(otherObject.getName());
        this.setDescription(otherObject.getDescription());
        this.setToString(otherObject.getToString());
    
        ((GwtSearchTextResult2Details)this.getSearchTextResult2Details()).setValuesFromOtherObjects(((IGwtSearchTextResult)otherObject).getSearchTextResult2Details().getObjects(), addNonExistingObjects);
    }

    // -------------------------------------------------------------------------
    // GETTERS/SETTERS
    // -------------------------------------------------------------------------

    @Override
    public IGwtSearchTextResult2Details getSearchTextResult2Details()
    {
        return searchTextResult2Details;
    }

    @Override
    public void setSearchTextResult2Details(IGwtSearchTextResult2Details searchTextResult2Details)
    {
        // Stores the given collection itself, not a copy, so changes made through either reference
        // show in both.
        this.searchTextResult2Details = searchTextResult2Details;
    }

}
