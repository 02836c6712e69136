/*
 * Month overview record that carries a timestamp and two nested lists, day overviews and sum
 * overviews, alongside the common data fields it inherits. It can be built as a copy of another
 * overview, merged in place from another overview, or encoded to JSON through GWT AutoBeans.
 * Serializing and merging reach the nested lists through their concrete wrapper classes, so
 * replacements set through the setters must be GwtDayOverviews and GwtSumOverviews instances.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMonthOverview extends AGwtData implements IGwtMonthOverview, IGwtDataBeanery
{
    private long timestamp = 0;

    /**
     * Both nested lists start as empty wrappers rather than null, which setValuesFromOtherObject
     * depends on because it uses them without a null check.
     */
    private IGwtDayOverviews dayOverviews = new GwtDayOverviews<GwtDayOverview>();
    private IGwtSumOverviews sumOverviews = new GwtSumOverviews<GwtSumOverview>();

    public GwtMonthOverview(){}

    public GwtMonthOverview(IGwtMonthOverview object)
    {
        // A null source leaves a timestamp of zero and two empty nested lists.
        if(object == null)
            return;

        setMinimum(object);

        setTimestamp(object.getTimestamp());

        // Nested lists are copied into new wrappers, so the copy shares no list with the source; a
        // null day or sum overview list on the source is skipped.
        if(object.getDayOverviews() != null)
            setDayOverviews(new GwtDayOverviews<GwtDayOverview>(object.getDayOverviews().getObjects()));
        if(object.getSumOverviews() != null)
            setSumOverviews(new GwtSumOverviews<GwtSumOverview>(object.getSumOverviews().getObjects()));
    }
	
	public GwtMonthOverview(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
	
	@Override
    public String jsonString(IBeanery beanFactory)
    {
		AutoBean<IGwtMonthOverview> bean = beanFactory.create(IGwtMonthOverview.class, this);
        // The beans for the entries of both nested lists are created after this overview's own
        // bean and before encoding; a null nested list is skipped.
        if(getDayOverviews() != null)
            ((GwtDayOverviews)getDayOverviews()).createAutoBean(beanFactory);
        if(getSumOverviews() != null)
            ((GwtSumOverviews)getSumOverviews()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // Same bean creation as jsonString without encoding, so an enclosing GwtMonthOverviews can
        // prepare every entry before it encodes itself.
        beanFactory.create(IGwtMonthOverview.class, this);
        if(getDayOverviews() != null)
            ((GwtDayOverviews)getDayOverviews()).createAutoBean(beanFactory);
        if(getSumOverviews() != null)
            ((GwtSumOverviews)getSumOverviews()).createAutoBean(beanFactory);
    }

    /**
     * Copies the common fields and the timestamp, then merges each nested list by id through its
     * wrapper. That wrapper marks local entries deleted and receives addNonExistingObjects
     * unchanged.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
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

        // The argument must be an IGwtMonthOverview whose nested lists are not null; any other
        // IGwtData throws ClassCastException here, after the common fields above have already been
        // overwritten.
        setTimestamp(((IGwtMonthOverview)otherObject).getTimestamp());

        ((GwtDayOverviews)getDayOverviews()).setValuesFromOtherObjects(((IGwtMonthOverview)otherObject).getDayOverviews().getObjects(), addNonExistingObjects);
        ((GwtSumOverviews)getSumOverviews()).setValuesFromOtherObjects(((IGwtMonthOverview)otherObject).getSumOverviews().getObjects(), addNonExistingObjects);
    }

    @Override
    public long getTimestamp()
    {
        return timestamp;
    }
    @Override
    public void setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
    }

    @Override
    public IGwtDayOverviews getDayOverviews()
    {
        return dayOverviews;
    }
    @Override
    public void setDayOverviews(IGwtDayOverviews dayOverviews)
    {
        // Stores the given reference as is; it must be a GwtDayOverviews for the casts in
        // jsonString, createAutoBean and the merge.
        this.dayOverviews = dayOverviews;
    }

    @Override
    public IGwtSumOverviews getSumOverviews()
    {
        return sumOverviews;
    }
    @Override
    public void setSumOverviews(IGwtSumOverviews sumOverviews)
    {
        // Stores the given reference as is; it must be a GwtSumOverviews for the casts elsewhere
        // in this class.
        this.sumOverviews = sumOverviews;
    }
}
