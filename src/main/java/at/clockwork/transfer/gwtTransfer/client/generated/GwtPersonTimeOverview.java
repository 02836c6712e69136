/*
 * Combines a person's month overviews, time-type totals and balances with the inherited data
 * fields. All three parts start as empty instances, so a fresh object already has collections for
 * setValuesFromOtherObject to merge into. Copying rebuilds each part from the source's contents,
 * while merging updates the two collections by id and replaces balances. jsonString and
 * createAutoBean create this object's bean and then one for each non-null part, casting each part
 * to its concrete class.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonTimeOverview extends AGwtData implements IGwtPersonTimeOverview, IGwtDataBeanery
{
	/**
	 * setValuesFromOtherObject calls into both collections without null checks. These collections,
	 * and the source's matching collections, must therefore be non-null at that point.
	 */
	private IGwtMonthOverviews monthOverviews = new GwtMonthOverviews();
	private IGwtTimeTimeTypeDataTotals timeTimeTypeDataTotals = new GwtTimeTimeTypeDataTotals();
	private IGwtBalances balances = new GwtBalances();
	
	public GwtPersonTimeOverview()
	{
	}

	public GwtPersonTimeOverview(IGwtPersonTimeOverview object)
	{
		if (object == null) return;
		
		// When a source part is null, the empty instance from the field initializer stays in
		// place.
		setMinimum(object);
		// A null source collection is skipped, as is a null balances.
		if(object.getMonthOverviews() != null)
			setMonthOverviews(new GwtMonthOverviews(object.getMonthOverviews().getObjects()));
		if(object.getTimeTimeTypeDataTotals() != null)
			setTimeTimeTypeDataTotals(new GwtTimeTimeTypeDataTotals(object.getTimeTimeTypeDataTotals().getObjects()));
		if(object.getBalances() != null)
			setBalances(new GwtBalances(object.getBalances()));
	}	

	public GwtPersonTimeOverview(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
	

    /**
     * A part that holds another implementation of its interface fails its cast with
     * ClassCastException.
     */
    @Override
	public String jsonString(IBeanery beanFactory)
	{
		// Create AutoBean for the complete structure
		AutoBean<IGwtPersonTimeOverview> bean = beanFactory.create(IGwtPersonTimeOverview.class, this);
		
		// Create AutoBeans for all attributes
		if (getMonthOverviews() != null)
			((GwtMonthOverviews) getMonthOverviews()).createAutoBean( beanFactory);
		if (getTimeTimeTypeDataTotals() != null)
			((GwtTimeTimeTypeDataTotals) getTimeTimeTypeDataTotals()).createAutoBean( beanFactory);
		if (getBalances() != null)
			((GwtBalances) getBalances()).createAutoBean( beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

    /**
     * Bean creation works as in jsonString but without encoding, for a parent container that is
     * preparing its elements.
     */
    @Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Create AutoBean for the complete structure
		beanFactory.create(IGwtPersonTimeOverview.class, this);
		
		// Create AutoBean for all attributes
		if (getMonthOverviews() != null)
			((GwtMonthOverviews) getMonthOverviews()).createAutoBean( beanFactory);
		if (getTimeTimeTypeDataTotals() != null)
			((GwtTimeTimeTypeDataTotals) getTimeTimeTypeDataTotals()).createAutoBean( beanFactory);
		if (getBalances() != null)
			((GwtBalances) getBalances()).createAutoBean( beanFactory);
	}
	
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
    	// The deleted flag is copied too. This overrides the true value that a parent merge sets
    	// on every entry beforehand.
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
    	((GwtMonthOverviews) getMonthOverviews()).setValuesFromOtherObjects(((IGwtPersonTimeOverview) otherObject).getMonthOverviews().getObjects(), addNonExistingObjects);
    	((GwtTimeTimeTypeDataTotals) getTimeTimeTypeDataTotals()).setValuesFromOtherObjects(((IGwtPersonTimeOverview) otherObject).getTimeTimeTypeDataTotals().getObjects(), addNonExistingObjects);
    	// The collections above are merged by id, so their entries missing from otherObject stay
    	// flagged deleted. Balances, by contrast, are replaced by a new copy.
    	if (((IGwtPersonTimeOverview) otherObject).getBalances() != null)
    		setBalances(new GwtBalances(((IGwtPersonTimeOverview) otherObject).getBalances()));
    	else setBalances(null);
	}
	
    @Override
	public IGwtMonthOverviews getMonthOverviews() 
	{
		return monthOverviews;
	}

    /**
     * The reference is stored as given. It must be a GwtMonthOverviews for the casts in merging
     * and bean creation to succeed.
     */
    @Override
	public void setMonthOverviews(IGwtMonthOverviews monthOverviews)
	{
		this.monthOverviews = monthOverviews; 
	}	

    @Override
	public IGwtTimeTimeTypeDataTotals getTimeTimeTypeDataTotals() 
	{
		return timeTimeTypeDataTotals;
	}

    @Override
	public void setTimeTimeTypeDataTotals(IGwtTimeTimeTypeDataTotals timeTimeTypeDataTotals)
	{
		this.timeTimeTypeDataTotals = timeTimeTypeDataTotals; 
	}	

    @Override
	public IGwtBalances getBalances() 
	{
		return balances;
	}

    /**
     * A null balances is allowed. Bean creation skips it, and a copy made from this object keeps
     * its own default balances.
     */
    @Override
	public void setBalances(IGwtBalances balances)
	{
		this.balances = balances; 
	}	

}
