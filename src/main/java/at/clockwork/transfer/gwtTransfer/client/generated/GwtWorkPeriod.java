/*
 * Carries one work period between client and server as a plain bean. It holds start and end times
 * as epoch milliseconds, plus links to a person, project, order, order item, cost unit, machine,
 * workplace and work process, each kept both as a nested object and as a separate long id, along
 * with a comment and flags. The copy constructor and setValuesFromOtherObject build independent
 * copies by wrapping every non-null nested link in its concrete class's copy constructor.
 * jsonString and createAutoBean register this object and each nested link with the given bean
 * factory, and jsonString then encodes the result to JSON with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

@SuppressWarnings("serial")
public class GwtWorkPeriod extends AGwtData implements IGwtWorkPeriod, IGwtDataBeanery
{
	/**
	 * Primary key, 0 for a new object; GwtWorkPeriods.getObjectById and the list merge treat ids
	 * of 0 or below as matching nothing.
	 */
	private long					id					= 0;
	private long					version				= 0;
	private int						state				= 0;
	private boolean					selected			= false;
	private boolean					edited				= false;
	private boolean					deleted				= false;
	/**
	 * Each link is held twice: as a nested object that may be null, and as a long id that defaults
	 * to 0. The setters change one without the other, so nothing here keeps them in step and
	 * callers must set both when they need them to agree.
	 */
	private IGwtPerson				person				= null;
	private long					personAsId			= 0;
	/**
	 * Epoch milliseconds; 0 stands for no date, and the AsDate accessors map it to and from null.
	 */
	private long					startDate			= 0;
	private long					endDate				= 0;
	private IGwtProject				project				= null;
	private long					projectAsId			= 0;
	private IGwtOrder				order				= null;
	private long					orderAsId			= 0;
	private IGwtOrderItem			orderItem			= null;
	private long					orderItemAsId		= 0;
	private IGwtCostUnit			costUnit			= null;
	private long					costUnitAsId		= 0;
	private IGwtMachine				machine				= null;
	private long					machineAsId			= 0;
	private IGwtWorkplace			workplace			= null;
	private long					workplaceAsId		= 0;
	private IGwtWorkprocess			workprocess			= null;
	private long					workprocessAsId		= 0;
	private String					comment				= "";
	private boolean					generated			= false;

	public GwtWorkPeriod()
	{
		super();
	}

	/**
	 * A null argument returns at once, leaving every field at its default. Otherwise the inherited
	 * setMinimum runs first, then the fields below are copied one by one.
	 */
	public GwtWorkPeriod(final IGwtWorkPeriod object)
	{
		if (object == null)
			return;

		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// Nested links are deep-copied through the concrete class's copy constructor, so later
		// edits to the source's person do not reach this copy; a null link is skipped and stays
		// null because this object is new.
		if (object.getPerson() != null)
			setPerson(new GwtPerson(object.getPerson()));
		// The id is copied apart from the nested object, so a source whose person is null can
		// still pass on a nonzero personAsId.
		setPersonAsId(object.getPersonAsId());
		setStartDate(object.getStartDate());
		setEndDate(object.getEndDate());
		if (object.getProject() != null)
			setProject(new GwtProject(object.getProject()));
		setProjectAsId(object.getProjectAsId());
		if (object.getOrder() != null)
			setOrder(new GwtOrder(object.getOrder()));
		setOrderAsId(object.getOrderAsId());
		if (object.getOrderItem() != null)
			setOrderItem(new GwtOrderItem(object.getOrderItem()));
		setOrderItemAsId(object.getOrderItemAsId());
		if (object.getCostUnit() != null)
			setCostUnit(new GwtCostUnit(object.getCostUnit()));
		setCostUnitAsId(object.getCostUnitAsId());
		if (object.getMachine() != null)
			setMachine(new GwtMachine(object.getMachine()));
		setMachineAsId(object.getMachineAsId());
		if (object.getWorkplace() != null)
			setWorkplace(new GwtWorkplace(object.getWorkplace()));
		setWorkplaceAsId(object.getWorkplaceAsId());
		if (object.getWorkprocess() != null)
			setWorkprocess(new GwtWorkprocess(object.getWorkprocess()));
		setWorkprocessAsId(object.getWorkprocessAsId());
		// The String reference is shared, which is harmless because Java strings are immutable.
		setComment(object.getComment());
		setGenerated(object.isGenerated());
	}

	/**
	 * Both arguments are unboxed, so passing null for either throws NullPointerException; every
	 * other field keeps its default.
	 */
	public GwtWorkPeriod(final Long id, final Long version)
	{
		super();
		setId(id);
		setVersion(version);
	}

	/**
	 * Creates the AutoBean for this object first, then has every non-null nested link wrap itself
	 * with the same factory before encoding. Each link is cast to its concrete class, so a link
	 * set through a setter to another implementation of its interface throws ClassCastException
	 * here.
	 */
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean<IGwtWorkPeriod> bean = beanFactory.create(IGwtWorkPeriod.class, this);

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

		// getPayload returns the encoded JSON text of the bean's properties, including the nested
		// objects.
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Same walk as jsonString without the encoding step; the bean returned for this object is
	 * discarded. GwtWorkPeriods.createAutoBean calls this for each element of its list.
	 */
	public void createAutoBean(final IBeanery beanFactory)
	{
		beanFactory.create(IGwtWorkPeriod.class, this);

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
	}

	/**
	 * Overwrites every field from otherObject, which must implement IGwtWorkPeriod or the casts
	 * below throw ClassCastException. A null otherObject throws NullPointerException on the first
	 * getter.
	 */
	public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects)
	{
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		// Number, name, description and toString come from the IGwtData interface and are stored
		// through inherited setters.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		setId(((IGwtWorkPeriod) otherObject).getId());
		setVersion(((IGwtWorkPeriod) otherObject).getVersion());
		setState(((IGwtWorkPeriod) otherObject).getState());
		setSelected(((IGwtWorkPeriod) otherObject).isSelected());
		setEdited(((IGwtWorkPeriod) otherObject).isEdited());
		setDeleted(((IGwtWorkPeriod) otherObject).isDeleted());
		// The reference is copied, as in the copy constructor, so this object and otherObject do not
		// share the instance afterwards.
		if (((IGwtWorkPeriod) otherObject).getPerson() != null)
			setPerson(new GwtPerson(((IGwtWorkPeriod) otherObject).getPerson()));
		else
			setPerson(null);
		setPersonAsId(((IGwtWorkPeriod) otherObject).getPersonAsId());
		setStartDate(((IGwtWorkPeriod) otherObject).getStartDate());
		setEndDate(((IGwtWorkPeriod) otherObject).getEndDate());
		if (((IGwtWorkPeriod) otherObject).getProject() != null)
			setProject(new GwtProject(((IGwtWorkPeriod) otherObject).getProject()));
		else
			setProject(null);
		setProjectAsId(((IGwtWorkPeriod) otherObject).getProjectAsId());
		if (((IGwtWorkPeriod) otherObject).getOrder() != null)
			setOrder(new GwtOrder(((IGwtWorkPeriod) otherObject).getOrder()));
		else
			setOrder(null);
		setOrderAsId(((IGwtWorkPeriod) otherObject).getOrderAsId());
		if (((IGwtWorkPeriod) otherObject).getOrderItem() != null)
			setOrderItem(new GwtOrderItem(((IGwtWorkPeriod) otherObject).getOrderItem()));
		else
			setOrderItem(null);
		setOrderItemAsId(((IGwtWorkPeriod) otherObject).getOrderItemAsId());
		if (((IGwtWorkPeriod) otherObject).getCostUnit() != null)
			setCostUnit(new GwtCostUnit(((IGwtWorkPeriod) otherObject).getCostUnit()));
		else
			setCostUnit(null);
		setCostUnitAsId(((IGwtWorkPeriod) otherObject).getCostUnitAsId());
		if (((IGwtWorkPeriod) otherObject).getMachine() != null)
			setMachine(new GwtMachine(((IGwtWorkPeriod) otherObject).getMachine()));
		else
			setMachine(null);
		setMachineAsId(((IGwtWorkPeriod) otherObject).getMachineAsId());
		if (((IGwtWorkPeriod) otherObject).getWorkplace() != null)
			setWorkplace(new GwtWorkplace(((IGwtWorkPeriod) otherObject).getWorkplace()));
		else
			setWorkplace(null);
		setWorkplaceAsId(((IGwtWorkPeriod) otherObject).getWorkplaceAsId());
		if (((IGwtWorkPeriod) otherObject).getWorkprocess() != null)
			setWorkprocess(new GwtWorkprocess(((IGwtWorkPeriod) otherObject).getWorkprocess()));
		else
			setWorkprocess(null);
		setWorkprocessAsId(((IGwtWorkPeriod) otherObject).getWorkprocessAsId());
		setComment(((IGwtWorkPeriod) otherObject).getComment());
		setGenerated(((IGwtWorkPeriod) otherObject).isGenerated());
	}

	public long getId()
	{
		return id;
	}

	public void setId(final long id)
	{
		this.id = id;
	}

	public long getVersion()
	{
		return version;
	}

	public void setVersion(final long version)
	{
		this.version = version;
	}

	public int getState()
	{
		return state;
	}

	public void setState(final int state)
	{
		this.state = state;
	}

	public boolean isSelected()
	{
		return selected;
	}

	public void setSelected(final boolean selected)
	{
		this.selected = selected;
	}

	public boolean isEdited()
	{
		return edited;
	}

	public void setEdited(final boolean edited)
	{
		this.edited = edited;
	}

	public boolean isDeleted()
	{
		return deleted;
	}

	public void setDeleted(final boolean deleted)
	{
		this.deleted = deleted;
	}

	public IGwtPerson getPerson()
	{
		return person;
	}

	public void setPerson(final IGwtPerson person)
	{
		this.person = person;
	}

	public long getPersonAsId()
	{
		return personAsId;
	}

	/**
	 * The parameter is an id, not an object; the person field is left as it was.
	 */
	public void setPersonAsId(final long person)
	{
		personAsId = person;
	}

	public long getStartDate()
	{
		return startDate;
	}

	public void setStartDate(final long startDate)
	{
		this.startDate = startDate;
	}

	/**
	 * Returns null rather than a Date for 0. For example, 86400000 gives a Date one day after the
	 * epoch, while a stored Date exactly at the epoch reads back as null.
	 */
	public Date getStartDateAsDate()
	{
		if (startDate == 0)
			return null;
		return new Date(startDate);
	}

	/**
	 * Null stores 0, so the date reads as unset afterwards; otherwise Date.getTime supplies the
	 * milliseconds.
	 */
	public void setStartDateAsDate(final Date startDate)
	{
		if (startDate == null)
			this.startDate = 0;
		else
			this.startDate = startDate.getTime();
	}

	public long getEndDate()
	{
		return endDate;
	}

	public void setEndDate(final long endDate)
	{
		this.endDate = endDate;
	}

	/**
	 * Uses the same 0-to-null mapping as the start date.
	 */
	public Date getEndDateAsDate()
	{
		if (endDate == 0)
			return null;
		return new Date(endDate);
	}

	public void setEndDateAsDate(final Date endDate)
	{
		if (endDate == null)
			this.endDate = 0;
		else
			this.endDate = endDate.getTime();
	}

	public IGwtProject getProject()
	{
		return project;
	}

	public void setProject(final IGwtProject project)
	{
		this.project = project;
	}

	public long getProjectAsId()
	{
		return projectAsId;
	}

	public void setProjectAsId(final long project)
	{
		projectAsId = project;
	}

	public IGwtOrder getOrder()
	{
		return order;
	}

	public void setOrder(final IGwtOrder order)
	{
		this.order = order;
	}

	public long getOrderAsId()
	{
		return orderAsId;
	}

	public void setOrderAsId(final long order)
	{
		orderAsId = order;
	}

	public IGwtOrderItem getOrderItem()
	{
		return orderItem;
	}

	public void setOrderItem(final IGwtOrderItem orderItem)
	{
		this.orderItem = orderItem;
	}

	public long getOrderItemAsId()
	{
		return orderItemAsId;
	}

	public void setOrderItemAsId(final long orderItem)
	{
		orderItemAsId = orderItem;
	}

	public IGwtCostUnit getCostUnit()
	{
		return costUnit;
	}

	public void setCostUnit(final IGwtCostUnit costUnit)
	{
		this.costUnit = costUnit;
	}

	public long getCostUnitAsId()
	{
		return costUnitAsId;
	}

	public void setCostUnitAsId(final long costUnit)
	{
		costUnitAsId = costUnit;
	}

	public IGwtMachine getMachine()
	{
		return machine;
	}

	public void setMachine(final IGwtMachine machine)
	{
		this.machine = machine;
	}

	public long getMachineAsId()
	{
		return machineAsId;
	}

	public void setMachineAsId(final long machine)
	{
		machineAsId = machine;
	}

	public IGwtWorkplace getWorkplace()
	{
		return workplace;
	}

	public void setWorkplace(final IGwtWorkplace workplace)
	{
		this.workplace = workplace;
	}

	public long getWorkplaceAsId()
	{
		return workplaceAsId;
	}

	public void setWorkplaceAsId(final long workplace)
	{
		workplaceAsId = workplace;
	}

	public IGwtWorkprocess getWorkprocess()
	{
		return workprocess;
	}

	public void setWorkprocess(final IGwtWorkprocess workprocess)
	{
		this.workprocess = workprocess;
	}

	public long getWorkprocessAsId()
	{
		return workprocessAsId;
	}

	public void setWorkprocessAsId(final long workprocess)
	{
		workprocessAsId = workprocess;
	}

	public String getComment()
	{
		return comment;
	}

	public void setComment(final String comment)
	{
		this.comment = comment;
	}

	public boolean isGenerated()
	{
		return generated;
	}

	public void setGenerated(final boolean generated)
	{
		this.generated = generated;
	}

}
