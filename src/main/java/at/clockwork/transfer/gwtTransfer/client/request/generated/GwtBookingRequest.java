/*
 * Carries the data of one booking request: a list of person ids, a timestamp and timestamp flag, a
 * booking type string, eight referenced entities each held both as an object and as a separate
 * long id, and a homeoffice flag, quantity, comment, changed and workflow flags and a nested
 * ids-and-start/end request. The id, version, state and result values come from AGwtRequest
 * through its setters. An instance is filled with defaults, from an id and version, by the copy
 * constructor, or by setValuesFromOtherObject on an existing object. The copy paths put nested
 * values into new concrete instances but take over the person id list reference. jsonString wraps
 * the object in an AutoBean through an IBeanery factory, has each non-null nested value create its
 * own bean, and encodes the outer bean to JSON with AutoBeanCodex. createAutoBean runs the same
 * walk without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsence;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnit;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachine;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrder;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItem;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProject;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplace;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocess;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsence;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnit;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachine;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrder;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItem;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProject;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplace;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocess;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtBookingRequest extends AGwtRequest implements IGwtBookingRequest, IGwtDataBeanery
{
	/**
	 * Starts as an empty list, but the copy constructor, setValuesFromOtherObject and setPersonIds
	 * all store the caller's reference. After any of them, this object and the source point at the
	 * same list, so a change through either is seen by both.
	 */
	private List<Long> personIds = new ArrayList<Long>();
	private long timestamp = 0L;
	private boolean useSystemTimestamp = false;
	private String bookingType = "";
	private IGwtAbsence absence = null;
	/**
	 * Each AsId field is set separately from its object field, and nothing in this class keeps the
	 * two in step or derives one from the other.
	 */
	private long absenceAsId = 0L;
	private IGwtProject project = null;
	private long projectAsId = 0L;
	private IGwtOrder order = null;
	private long orderAsId = 0L;
	private IGwtOrderItem orderItem = null;
	private long orderItemAsId = 0L;
	private IGwtCostUnit costUnit = null;
	private long costUnitAsId = 0L;
	private IGwtMachine machine = null;
	private long machineAsId = 0L;
	private IGwtWorkplace workplace = null;
	private long workplaceAsId = 0L;
	private IGwtWorkprocess workprocess = null;
	private long workprocessAsId = 0L;
	private boolean homeoffice = false;
	private double quantity = 0.0;
	private String comment = "";
	private boolean changed = false;
	private boolean workflow = false;
	/**
	 * Unlike the eight entity fields, this one starts non-null. A default-built request, or a copy
	 * whose source returns null here, still holds an empty nested request; only
	 * setValuesFromOtherObject or the setter can make it null.
	 */
	private IGwtIdsAndStartEndRequest idsAndStartEndRequest = new GwtIdsAndStartEndRequest();
	
	public GwtBookingRequest()
	{
		super();
	}
	
	/**
	 * With a null object, the early return leaves every field at its initializer value: an empty
	 * id list, zeros, empty strings, false flags, null entities and a fresh nested ids request.
	 * setMinimum receives the source before any booking field is copied.
	 */
	public GwtBookingRequest(IGwtBookingRequest object)
	{
		if (object == null)
			return;
		
		setMinimum(object);
		
		
		// The result and each nested entity are copied into a new concrete instance only when the
		// source value is non-null. A null source value leaves this field at its default instead
		// of clearing it.
		if (object.getResult() != null)
			setResult(new GwtResult(object.getResult()));
		
		
		// The list reference is taken over as is, with no new list created.
		setPersonIds(object.getPersonIds());
		
		setTimestamp(object.getTimestamp());
		
		setUseSystemTimestamp(object.isUseSystemTimestamp());
		
		// Strings are taken exactly as the source returns them, so a null from the source replaces
		// the empty-string default.
		setBookingType(object.getBookingType());
		
		
		if (object.getAbsence() != null)
			setAbsence(new GwtAbsence(object.getAbsence()));
		setAbsenceAsId(object.getAbsenceAsId());
		
		
		if (object.getProject() != null)
			setProject(new GwtProject(object.getProject()));
		// Example: a source whose getProject() is null and whose getProjectAsId() is 42 gives a
		// copy with project null and projectAsId 42. A source with a project and an id of 0 gives
		// a new GwtProject here with projectAsId 0.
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
		
		
		setHomeoffice(object.isHomeoffice());
		
		setQuantity(object.getQuantity());
		
		setComment(object.getComment());
		
		setChanged(object.isChanged());
		
		setWorkflow(object.isWorkflow());
		
		
		// When the source returns null here, the instance from the field initializer stays in
		// place, so this constructor never leaves a null nested request.
		if (object.getIdsAndStartEndRequest() != null)
			setIdsAndStartEndRequest(new GwtIdsAndStartEndRequest(object.getIdsAndStartEndRequest()));
		
	}
	
	/**
	 * Only id and version are set, and every booking field keeps its initializer value.
	 */
	public GwtBookingRequest(Long id, Long version)
	{
		super();
		
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Each nested value is cast to its concrete Gwt class, so a different implementation of
		// the interface throws ClassCastException. All nested createAutoBean calls finish before
		// the outer bean is encoded and its payload is returned.
		AutoBean<IGwtBookingRequest> bean = beanFactory.create(IGwtBookingRequest.class, this);
		
		
		if (getResult() != null)
			((GwtResult) getResult()).createAutoBean(beanFactory);
		
		
		if (getAbsence() != null)
			((GwtAbsence) getAbsence()).createAutoBean(beanFactory);
		
		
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
		
		
		if (getIdsAndStartEndRequest() != null)
			((GwtIdsAndStartEndRequest) getIdsAndStartEndRequest()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean created here is not kept. This method repeats jsonString's nested-field walk
		// and casts without encoding, so adding a nested field means editing both methods.
		beanFactory.create(IGwtBookingRequest.class, this);
		
		
		if (getResult() != null)
			((GwtResult) getResult()).createAutoBean(beanFactory);
		
		
		if (getAbsence() != null)
			((GwtAbsence) getAbsence()).createAutoBean(beanFactory);
		
		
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
		
		
		if (getIdsAndStartEndRequest() != null)
			((GwtIdsAndStartEndRequest) getIdsAndStartEndRequest()).createAutoBean(beanFactory);
		
	}
	
	/**
	 * Assigns every value from otherObject. Nested objects are copied into new instances, while
	 * the person id list is shared. otherObject must implement IGwtBookingRequest, or the first
	 * cast throws ClassCastException.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// These ten base values are assigned through IGwtData before the first cast. If
		// otherObject is not an IGwtBookingRequest, they are already overwritten when the
		// ClassCastException is thrown.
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
		
		
		// Unlike the copy constructor, a null in otherObject overwrites this value with null; a
		// non-null value is copied, as there. The same holds for each nested field below.
		if (((IGwtBookingRequest) otherObject).getResult() != null)
			this.setResult(new GwtResult(((IGwtBookingRequest) otherObject).getResult()));
		else
			this.setResult(null);
		
		
		this.setPersonIds(((IGwtBookingRequest) otherObject).getPersonIds());
		
		
		this.setTimestamp(((IGwtBookingRequest) otherObject).getTimestamp());
		
		
		this.setUseSystemTimestamp(((IGwtBookingRequest) otherObject).isUseSystemTimestamp());
		
		
		this.setBookingType(((IGwtBookingRequest) otherObject).getBookingType());
		
		
		if (((IGwtBookingRequest) otherObject).getAbsence() != null)
			this.setAbsence(new GwtAbsence(((IGwtBookingRequest) otherObject).getAbsence()));
		else
			this.setAbsence(null);
		
		// Each AsId value is copied even when the matching object is null, and is never read from
		// that object's own id.
		this.setAbsenceAsId(((IGwtBookingRequest) otherObject).getAbsenceAsId());
		
		
		if (((IGwtBookingRequest) otherObject).getProject() != null)
			this.setProject(new GwtProject(((IGwtBookingRequest) otherObject).getProject()));
		else
			this.setProject(null);
		
		this.setProjectAsId(((IGwtBookingRequest) otherObject).getProjectAsId());
		
		
		if (((IGwtBookingRequest) otherObject).getOrder() != null)
			this.setOrder(new GwtOrder(((IGwtBookingRequest) otherObject).getOrder()));
		else
			this.setOrder(null);
		
		this.setOrderAsId(((IGwtBookingRequest) otherObject).getOrderAsId());
		
		
		if (((IGwtBookingRequest) otherObject).getOrderItem() != null)
			this.setOrderItem(new GwtOrderItem(((IGwtBookingRequest) otherObject).getOrderItem()));
		else
			this.setOrderItem(null);
		
		this.setOrderItemAsId(((IGwtBookingRequest) otherObject).getOrderItemAsId());
		
		
		if (((IGwtBookingRequest) otherObject).getCostUnit() != null)
			this.setCostUnit(new GwtCostUnit(((IGwtBookingRequest) otherObject).getCostUnit()));
		else
			this.setCostUnit(null);
		
		this.setCostUnitAsId(((IGwtBookingRequest) otherObject).getCostUnitAsId());
		
		
		if (((IGwtBookingRequest) otherObject).getMachine() != null)
			this.setMachine(new GwtMachine(((IGwtBookingRequest) otherObject).getMachine()));
		else
			this.setMachine(null);
		
		this.setMachineAsId(((IGwtBookingRequest) otherObject).getMachineAsId());
		
		
		if (((IGwtBookingRequest) otherObject).getWorkplace() != null)
			this.setWorkplace(new GwtWorkplace(((IGwtBookingRequest) otherObject).getWorkplace()));
		else
			this.setWorkplace(null);
		
		this.setWorkplaceAsId(((IGwtBookingRequest) otherObject).getWorkplaceAsId());
		
		
		if (((IGwtBookingRequest) otherObject).getWorkprocess() != null)
			this.setWorkprocess(new GwtWorkprocess(((IGwtBookingRequest) otherObject).getWorkprocess()));
		else
			this.setWorkprocess(null);
		
		this.setWorkprocessAsId(((IGwtBookingRequest) otherObject).getWorkprocessAsId());
		
		
		this.setHomeoffice(((IGwtBookingRequest) otherObject).isHomeoffice());
		
		
		this.setQuantity(((IGwtBookingRequest) otherObject).getQuantity());
		
		
		this.setComment(((IGwtBookingRequest) otherObject).getComment());
		
		
		this.setChanged(((IGwtBookingRequest) otherObject).isChanged());
		
		
		this.setWorkflow(((IGwtBookingRequest) otherObject).isWorkflow());
		
		
		// With a null source, this sets the nested request to null, which differs from the field's
		// non-null default. The null checks in jsonString and createAutoBean keep that state from
		// reaching their casts.
		if (((IGwtBookingRequest) otherObject).getIdsAndStartEndRequest() != null)
			this.setIdsAndStartEndRequest(new GwtIdsAndStartEndRequest(((IGwtBookingRequest) otherObject).getIdsAndStartEndRequest()));
		else
			this.setIdsAndStartEndRequest(null);
		
	}
	
	@Override
	public List<Long> getPersonIds()
	{
		return personIds;
	}
	
	/**
	 * Stores the given reference without copying. Null is accepted, and getPersonIds then returns
	 * null.
	 */
	@Override
	public void setPersonIds(List<Long> personIds)
	{
		this.personIds = personIds;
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
	public boolean isUseSystemTimestamp()
	{
		return useSystemTimestamp;
	}
	
	@Override
	public void setUseSystemTimestamp(boolean useSystemTimestamp)
	{
		this.useSystemTimestamp = useSystemTimestamp;
	}
	
	@Override
	public String getBookingType()
	{
		return bookingType;
	}
	
	@Override
	public void setBookingType(String bookingType)
	{
		this.bookingType = bookingType;
	}
	
	@Override
	public IGwtAbsence getAbsence()
	{
		return absence;
	}
	
	@Override
	public void setAbsence(IGwtAbsence absence)
	{
		this.absence = absence;
	}
	
	@Override
	public long getAbsenceAsId()
	{
		return absenceAsId;
	}
	
	@Override
	public void setAbsenceAsId(long absenceAsId)
	{
		this.absenceAsId = absenceAsId;
	}
	
	@Override
	public IGwtProject getProject()
	{
		return project;
	}
	
	@Override
	public void setProject(IGwtProject project)
	{
		this.project = project;
	}
	
	@Override
	public long getProjectAsId()
	{
		return projectAsId;
	}
	
	@Override
	public void setProjectAsId(long projectAsId)
	{
		this.projectAsId = projectAsId;
	}
	
	@Override
	public IGwtOrder getOrder()
	{
		return order;
	}
	
	@Override
	public void setOrder(IGwtOrder order)
	{
		this.order = order;
	}
	
	@Override
	public long getOrderAsId()
	{
		return orderAsId;
	}
	
	@Override
	public void setOrderAsId(long orderAsId)
	{
		this.orderAsId = orderAsId;
	}
	
	@Override
	public IGwtOrderItem getOrderItem()
	{
		return orderItem;
	}
	
	@Override
	public void setOrderItem(IGwtOrderItem orderItem)
	{
		this.orderItem = orderItem;
	}
	
	@Override
	public long getOrderItemAsId()
	{
		return orderItemAsId;
	}
	
	@Override
	public void setOrderItemAsId(long orderItemAsId)
	{
		this.orderItemAsId = orderItemAsId;
	}
	
	@Override
	public IGwtCostUnit getCostUnit()
	{
		return costUnit;
	}
	
	@Override
	public void setCostUnit(IGwtCostUnit costUnit)
	{
		this.costUnit = costUnit;
	}
	
	@Override
	public long getCostUnitAsId()
	{
		return costUnitAsId;
	}
	
	@Override
	public void setCostUnitAsId(long costUnitAsId)
	{
		this.costUnitAsId = costUnitAsId;
	}
	
	@Override
	public IGwtMachine getMachine()
	{
		return machine;
	}
	
	@Override
	public void setMachine(IGwtMachine machine)
	{
		this.machine = machine;
	}
	
	@Override
	public long getMachineAsId()
	{
		return machineAsId;
	}
	
	@Override
	public void setMachineAsId(long machineAsId)
	{
		this.machineAsId = machineAsId;
	}
	
	@Override
	public IGwtWorkplace getWorkplace()
	{
		return workplace;
	}
	
	@Override
	public void setWorkplace(IGwtWorkplace workplace)
	{
		this.workplace = workplace;
	}
	
	@Override
	public long getWorkplaceAsId()
	{
		return workplaceAsId;
	}
	
	@Override
	public void setWorkplaceAsId(long workplaceAsId)
	{
		this.workplaceAsId = workplaceAsId;
	}
	
	@Override
	public IGwtWorkprocess getWorkprocess()
	{
		return workprocess;
	}
	
	@Override
	public void setWorkprocess(IGwtWorkprocess workprocess)
	{
		this.workprocess = workprocess;
	}
	
	@Override
	public long getWorkprocessAsId()
	{
		return workprocessAsId;
	}
	
	@Override
	public void setWorkprocessAsId(long workprocessAsId)
	{
		this.workprocessAsId = workprocessAsId;
	}
	
	@Override
	public boolean isHomeoffice()
	{
		return homeoffice;
	}
	
	@Override
	public void setHomeoffice(boolean homeoffice)
	{
		this.homeoffice = homeoffice;
	}
	
	@Override
	public double getQuantity()
	{
		return quantity;
	}
	
	@Override
	public void setQuantity(double quantity)
	{
		this.quantity = quantity;
	}
	
	@Override
	public String getComment()
	{
		return comment;
	}
	
	@Override
	public void setComment(String comment)
	{
		this.comment = comment;
	}
	
	@Override
	public boolean isChanged()
	{
		return changed;
	}
	
	@Override
	public void setChanged(boolean changed)
	{
		this.changed = changed;
	}
	
	@Override
	public boolean isWorkflow()
	{
		return workflow;
	}
	
	@Override
	public void setWorkflow(boolean workflow)
	{
		this.workflow = workflow;
	}
	
	/**
	 * Never null on a freshly constructed object, but can return null after
	 * setValuesFromOtherObject with a null source value or after setIdsAndStartEndRequest(null).
	 */
	@Override
	public IGwtIdsAndStartEndRequest getIdsAndStartEndRequest()
	{
		return idsAndStartEndRequest;
	}
	
	@Override
	public void setIdsAndStartEndRequest(IGwtIdsAndStartEndRequest idsAndStartEndRequest)
	{
		this.idsAndStartEndRequest = idsAndStartEndRequest;
	}
	
	
}
