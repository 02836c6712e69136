/*
 * Holds one manual work-time entry for transfer: references to a person, project, order, order
 * item, cost unit, machine, workplace and work process, plus a timestamp, a comment, a generated
 * flag and a collection of detail rows. The copy constructor and setValuesFromOtherObject both
 * wrap each non-null nested reference in a new concrete Gwt instance, which lets jsonString and
 * createAutoBean later cast those references to the concrete types. jsonString wraps this entry
 * with the bean factory and has every non-null nested object register itself through its own
 * createAutoBean. It then encodes the entry's wrapper to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkTimeManual extends AGwtData implements IGwtWorkTimeManual, IGwtDataBeanery
{
	/**
	 * Nested references start null and stay null until set. jsonString and createAutoBean skip
	 * null ones, and any non-null one must be the matching concrete Gwt class or their casts
	 * throw.
	 */
	private IGwtPerson person = null;
	private long timestamp = 0;
	private IGwtProject project = null;
	private IGwtOrder order = null;
	private IGwtOrderItem orderItem = null;
	private IGwtCostUnit costUnit = null;
	private IGwtMachine machine = null;
	private IGwtWorkplace workplace = null;
	private IGwtWorkprocess workprocess = null;
	private String comment = "";
	private boolean generated = false;
	/**
	 * Starts as an empty collection rather than null. setValuesFromOtherObject calls into it
	 * without a null check and casts it to GwtWorkTimeManual2Details, so replacing it with null or
	 * another implementation makes a later merge throw.
	 */
	private IGwtWorkTimeManual2Details workTimeManual2Details = new GwtWorkTimeManual2Details<>();

	public GwtWorkTimeManual()
	{
	}

	/**
	 * A null source leaves every field at its default: null references, timestamp 0, empty
	 * comment, generated false and an empty details collection.
	 */
	public GwtWorkTimeManual(IGwtWorkTimeManual object)
	{
		if (object == null)
			return;

		setMinimum(object);

		// Each non-null reference is rebuilt as a new concrete instance from the source's object,
		// so this entry does not hold the source's own instance. Null ones are skipped and keep
		// their null default.
		if (object.getPerson() != null)
			setPerson(new GwtPerson(object.getPerson()));

		setTimestamp(object.getTimestamp());

		if (object.getProject() != null)
			setProject(new GwtProject(object.getProject()));

		if (object.getOrder() != null)
			setOrder(new GwtOrder(object.getOrder()));

		if (object.getOrderItem() != null)
			setOrderItem(new GwtOrderItem(object.getOrderItem()));

		if (object.getCostUnit() != null)
			setCostUnit(new GwtCostUnit(object.getCostUnit()));

		if (object.getMachine() != null)
			setMachine(new GwtMachine(object.getMachine()));

		if (object.getWorkplace() != null)
			setWorkplace(new GwtWorkplace(object.getWorkplace()));

		if (object.getWorkprocess() != null)
			setWorkprocess(new GwtWorkprocess(object.getWorkprocess()));

		// The comment is copied as is, so a null on the source replaces the empty-string default
		// with null.
		setComment(object.getComment());
		setGenerated(object.isGenerated());
		// A null details collection on the source is skipped. Otherwise its rows are copied one by
		// one into a fresh collection.
		if (object.getWorkTimeManual2Details() != null)
			setWorkTimeManual2Details(new GwtWorkTimeManual2Details<>(object.getWorkTimeManual2Details().getObjects()));
	}

	/**
	 * Only id and version are set; everything else keeps its default, including an empty details
	 * collection.
	 */
	public GwtWorkTimeManual(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    // The wrapper for this entry is created first and encoded last, after every non-null
	    // nested object and the detail rows have registered their own wrappers through
	    // createAutoBean.
	    AutoBean<IGwtWorkTimeManual> bean = beanFactory.create(IGwtWorkTimeManual.class, this);

	    if (getPerson() != null)
	    	((GwtPerson) getPerson()).createAutoBean(beanFactory);

	    if (getProject() != null)
	    	((GwtProject) getProject()).createAutoBean(beanFactory);

	    if (getOrder() != null)
	    	((GwtOrder) getOrder()).createAutoBean(beanFactory);

	    if (getOrderItem() != null)
	    	((GwtOrderItem) getOrderItem()).createAutoBean(beanFactory);

	    if (getCostUnit() != null)
	    	((GwtCostUnit) getCostUnit()).createAutoBean(beanFactory);

	    if (getMachine() != null)
	    	((GwtMachine) getMachine()).createAutoBean(beanFactory);

	    if (getWorkplace() != null)
	    	((GwtWorkplace) getWorkplace()).createAutoBean(beanFactory);

	    if (getWorkprocess() != null)
	    	((GwtWorkprocess) getWorkprocess()).createAutoBean(beanFactory);

	    if (getWorkTimeManual2Details() != null)
	    	((GwtWorkTimeManual2Details) getWorkTimeManual2Details()).createAutoBean(beanFactory);

	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

	/**
	 * Does the same registration as jsonString but without encoding;
	 * GwtWorkTimeManuals.createAutoBean calls it for each entry before the list's wrapper is
	 * encoded.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	    beanFactory.create(IGwtWorkTimeManual.class, this);

	    if (getPerson() != null)
	    	((GwtPerson) getPerson()).createAutoBean(beanFactory);

	    if (getProject() != null)
	    	((GwtProject) getProject()).createAutoBean(beanFactory);

	    if (getOrder() != null)
	    	((GwtOrder) getOrder()).createAutoBean(beanFactory);

	    if (getOrderItem() != null)
	    	((GwtOrderItem) getOrderItem()).createAutoBean(beanFactory);

	    if (getCostUnit() != null)
	    	((GwtCostUnit) getCostUnit()).createAutoBean(beanFactory);

	    if (getMachine() != null)
	    	((GwtMachine) getMachine()).createAutoBean(beanFactory);

	    if (getWorkplace() != null)
	    	((GwtWorkplace) getWorkplace()).createAutoBean(beanFactory);

	    if (getWorkprocess() != null)
	    	((GwtWorkprocess) getWorkprocess()).createAutoBean(beanFactory);

	    if (getWorkTimeManual2Details() != null)
	    	((GwtWorkTimeManual2Details) getWorkTimeManual2Details()).createAutoBean(beanFactory);
	}

	/**
	 * Merges another entry into this one in place. As in the copy constructor, nested objects are
	 * copied into new instances, and a null on the other side clears the local field. otherObject
	 * must be an IGwtWorkTimeManual or the cast throws. The details are merged by id rather than
	 * replaced, so the local collection must be a GwtWorkTimeManual2Details.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The shared fields are copied one by one from the other object here, instead of through
		// setMinimum as in the copy constructor.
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

		if (((IGwtWorkTimeManual) otherObject).getPerson() != null)
			setPerson(new GwtPerson(((IGwtWorkTimeManual) otherObject).getPerson()));
		else
			setPerson(null);

		// Timestamp, comment and generated flag are overwritten unconditionally, a null comment
		// included.
		setTimestamp(((IGwtWorkTimeManual) otherObject).getTimestamp());

		if (((IGwtWorkTimeManual) otherObject).getProject() != null)
			setProject(new GwtProject(((IGwtWorkTimeManual) otherObject).getProject()));
		else
			setProject(null);

		if (((IGwtWorkTimeManual) otherObject).getOrder() != null)
			setOrder(new GwtOrder(((IGwtWorkTimeManual) otherObject).getOrder()));
		else
			setOrder(null);

		if (((IGwtWorkTimeManual) otherObject).getOrderItem() != null)
			setOrderItem(new GwtOrderItem(((IGwtWorkTimeManual) otherObject).getOrderItem()));
		else
			setOrderItem(null);

		if (((IGwtWorkTimeManual) otherObject).getCostUnit() != null)
			setCostUnit(new GwtCostUnit(((IGwtWorkTimeManual) otherObject).getCostUnit()));
		else
			setCostUnit(null);

		if (((IGwtWorkTimeManual) otherObject).getMachine() != null)
			setMachine(new GwtMachine(((IGwtWorkTimeManual) otherObject).getMachine()));
		else
			setMachine(null);

		if (((IGwtWorkTimeManual) otherObject).getWorkplace() != null)
			setWorkplace(new GwtWorkplace(((IGwtWorkTimeManual) otherObject).getWorkplace()));
		else
			setWorkplace(null);

		if (((IGwtWorkTimeManual) otherObject).getWorkprocess() != null)
			setWorkprocess(new GwtWorkprocess(((IGwtWorkTimeManual) otherObject).getWorkprocess()));
		else
			setWorkprocess(null);

		setComment(((IGwtWorkTimeManual) otherObject).getComment());
		setGenerated(((IGwtWorkTimeManual) otherObject).isGenerated());

		((GwtWorkTimeManual2Details) getWorkTimeManual2Details()).setValuesFromOtherObjects(((IGwtWorkTimeManual) otherObject).getWorkTimeManual2Details().getObjects(), addNonExistingObjects);
	}

	public IGwtPerson getPerson()
	{
		return person;
	}

	public void setPerson(IGwtPerson person)
	{
		this.person = person;
	}

	public long getTimestamp()
	{
		return timestamp;
	}

	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}

	public IGwtProject getProject()
	{
		return project;
	}

	public void setProject(IGwtProject project)
	{
		this.project = project;
	}

	public IGwtOrder getOrder()
	{
		return order;
	}

	public void setOrder(IGwtOrder order)
	{
		this.order = order;
	}

	public IGwtOrderItem getOrderItem()
	{
		return orderItem;
	}

	public void setOrderItem(IGwtOrderItem orderItem)
	{
		this.orderItem = orderItem;
	}

	public IGwtCostUnit getCostUnit()
	{
		return costUnit;
	}

	public void setCostUnit(IGwtCostUnit costUnit)
	{
		this.costUnit = costUnit;
	}

	public IGwtMachine getMachine()
	{
		return machine;
	}

	public void setMachine(IGwtMachine machine)
	{
		this.machine = machine;
	}

	public IGwtWorkplace getWorkplace()
	{
		return workplace;
	}

	public void setWorkplace(IGwtWorkplace workplace)
	{
		this.workplace = workplace;
	}

	public IGwtWorkprocess getWorkprocess()
	{
		return workprocess;
	}

	public void setWorkprocess(IGwtWorkprocess workprocess)
	{
		this.workprocess = workprocess;
	}

	public String getComment()
	{
		return comment;
	}

	public void setComment(String comment)
	{
		this.comment = comment;
	}

	public boolean isGenerated()
	{
		return generated;
	}

	public void setGenerated(boolean generated)
	{
		this.generated = generated;
	}

	public IGwtWorkTimeManual2Details getWorkTimeManual2Details()
	{
		return workTimeManual2Details;
	}

	/**
	 * Stores the given collection itself without copying, so the caller and this entry share it;
	 * see the field for what a null or another implementation breaks.
	 */
	public void setWorkTimeManual2Details(IGwtWorkTimeManual2Details workTimeManual2Details)
	{
		this.workTimeManual2Details = workTimeManual2Details;
	}

}
