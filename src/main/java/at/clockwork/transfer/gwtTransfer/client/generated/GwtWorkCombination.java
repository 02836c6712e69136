package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.interfaces.IHasCategory;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * @generated
 */
public class GwtWorkCombination
	extends AGwtData
	implements IGwtWorkCombination, IGwtDataBeanery, IHasCategory
{
	private long id = 0L;
	private long version = 0L;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	
	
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
	
	private String description = "";
	private String description2 = "";
	private String description3 = "";
	private String description4 = "";
	private String description5 = "";
	
	
	private IGwtWorkCombinationCategory workCombinationCategory = null;
	private long workCombinationCategoryAsId = 0L;
	
	public GwtWorkCombination() {}
	
	public GwtWorkCombination(IGwtWorkCombination object)
	{
		if (object == null) return;
		setMinimum(object);
		
		setId(object.getId());
		setVersion(object.getVersion());
		
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		
		if (object.getProject() != null) setProject(new GwtProject(object.getProject()));
		setProjectAsId(object.getProjectAsId());
		
		if (object.getOrder() != null) setOrder(new GwtOrder(object.getOrder()));
		setOrderAsId(object.getOrderAsId());
		
		if (object.getOrderItem() != null) setOrderItem(new GwtOrderItem(object.getOrderItem()));
		setOrderItemAsId(object.getOrderItemAsId());
		
		if (object.getCostUnit() != null) setCostUnit(new GwtCostUnit(object.getCostUnit()));
		setCostUnitAsId(object.getCostUnitAsId());
		
		if (object.getMachine() != null) setMachine(new GwtMachine(object.getMachine()));
		setMachineAsId(object.getMachineAsId());
		
		if (object.getWorkplace() != null) setWorkplace(new GwtWorkplace(object.getWorkplace()));
		setWorkplaceAsId(object.getWorkplaceAsId());
		
		if (object.getWorkprocess() != null) setWorkprocess(new GwtWorkprocess(object.getWorkprocess()));
		setWorkprocessAsId(object.getWorkprocessAsId());
		
		setDescription(object.getDescription());
		
		setDescription2(object.getDescription2());
		
		setDescription3(object.getDescription3());
		
		setDescription4(object.getDescription4());
		
		setDescription5(object.getDescription5());
		
		if (object.getWorkCombinationCategory() != null) setWorkCombinationCategory(new GwtWorkCombinationCategory(object.getWorkCombinationCategory()));
		setWorkCombinationCategoryAsId(object.getWorkCombinationCategoryAsId());
	}
	
	public GwtWorkCombination(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtWorkCombination> bean = beanFactory.create(IGwtWorkCombination.class, this);
		
		if (getProject() != null) ((GwtProject)getProject()).createAutoBean(beanFactory);
		
		if (getOrder() != null) ((GwtOrder)getOrder()).createAutoBean(beanFactory);
		
		if (getOrderItem() != null) ((GwtOrderItem)getOrderItem()).createAutoBean(beanFactory);
		
		if (getCostUnit() != null) ((GwtCostUnit)getCostUnit()).createAutoBean(beanFactory);
		
		if (getMachine() != null) ((GwtMachine)getMachine()).createAutoBean(beanFactory);
		
		if (getWorkplace() != null) ((GwtWorkplace)getWorkplace()).createAutoBean(beanFactory);
		
		if (getWorkprocess() != null) ((GwtWorkprocess)getWorkprocess()).createAutoBean(beanFactory);
		
		if (getWorkCombinationCategory() != null) ((GwtWorkCombinationCategory)getWorkCombinationCategory()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtWorkCombination.class, this);
		
		if (getProject() != null) ((GwtProject)getProject()).createAutoBean(beanFactory);
		
		if (getOrder() != null) ((GwtOrder)getOrder()).createAutoBean(beanFactory);
		
		if (getOrderItem() != null) ((GwtOrderItem)getOrderItem()).createAutoBean(beanFactory);
		
		if (getCostUnit() != null) ((GwtCostUnit)getCostUnit()).createAutoBean(beanFactory);
		
		if (getMachine() != null) ((GwtMachine)getMachine()).createAutoBean(beanFactory);
		
		if (getWorkplace() != null) ((GwtWorkplace)getWorkplace()).createAutoBean(beanFactory);
		
		if (getWorkprocess() != null) ((GwtWorkprocess)getWorkprocess()).createAutoBean(beanFactory);
		
		if (getWorkCombinationCategory() != null) ((GwtWorkCombinationCategory)getWorkCombinationCategory()).createAutoBean(beanFactory);
	}
	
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
		
		setId(((IGwtWorkCombination)otherObject).getId());
		setVersion(((IGwtWorkCombination)otherObject).getVersion());
		
		setState(((IGwtWorkCombination)otherObject).getState());
		setSelected(((IGwtWorkCombination)otherObject).isSelected());
		setEdited(((IGwtWorkCombination)otherObject).isEdited());
		setDeleted(((IGwtWorkCombination)otherObject).isDeleted());
		
		if (((IGwtWorkCombination)otherObject).getProject() != null) setProject(new GwtProject(((IGwtWorkCombination)otherObject).getProject()));
		else setProject(null);
		setProjectAsId(((IGwtWorkCombination)otherObject).getProjectAsId());
		
		if (((IGwtWorkCombination)otherObject).getOrder() != null) setOrder(new GwtOrder(((IGwtWorkCombination)otherObject).getOrder()));
		else setOrder(null);
		setOrderAsId(((IGwtWorkCombination)otherObject).getOrderAsId());
		
		if (((IGwtWorkCombination)otherObject).getOrderItem() != null) setOrderItem(new GwtOrderItem(((IGwtWorkCombination)otherObject).getOrderItem()));
		else setOrderItem(null);
		setOrderItemAsId(((IGwtWorkCombination)otherObject).getOrderItemAsId());
		
		if (((IGwtWorkCombination)otherObject).getCostUnit() != null) setCostUnit(new GwtCostUnit(((IGwtWorkCombination)otherObject).getCostUnit()));
		else setCostUnit(null);
		setCostUnitAsId(((IGwtWorkCombination)otherObject).getCostUnitAsId());
		
		if (((IGwtWorkCombination)otherObject).getMachine() != null) setMachine(new GwtMachine(((IGwtWorkCombination)otherObject).getMachine()));
		else setMachine(null);
		setMachineAsId(((IGwtWorkCombination)otherObject).getMachineAsId());
		
		if (((IGwtWorkCombination)otherObject).getWorkplace() != null) setWorkplace(new GwtWorkplace(((IGwtWorkCombination)otherObject).getWorkplace()));
		else setWorkplace(null);
		setWorkplaceAsId(((IGwtWorkCombination)otherObject).getWorkplaceAsId());
		
		if (((IGwtWorkCombination)otherObject).getWorkprocess() != null) setWorkprocess(new GwtWorkprocess(((IGwtWorkCombination)otherObject).getWorkprocess()));
		else setWorkprocess(null);
		setWorkprocessAsId(((IGwtWorkCombination)otherObject).getWorkprocessAsId());
		
		setDescription(((IGwtWorkCombination)otherObject).getDescription());
		
		setDescription2(((IGwtWorkCombination)otherObject).getDescription2());
		
		setDescription3(((IGwtWorkCombination)otherObject).getDescription3());
		
		setDescription4(((IGwtWorkCombination)otherObject).getDescription4());
		
		setDescription5(((IGwtWorkCombination)otherObject).getDescription5());
		
		if (((IGwtWorkCombination)otherObject).getWorkCombinationCategory() != null) setWorkCombinationCategory(new GwtWorkCombinationCategory(((IGwtWorkCombination)otherObject).getWorkCombinationCategory()));
		else setWorkCombinationCategory(null);
		setWorkCombinationCategoryAsId(((IGwtWorkCombination)otherObject).getWorkCombinationCategoryAsId());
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
	public void setProjectAsId(long project)
	{
		this.projectAsId = project;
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
	public void setOrderAsId(long order)
	{
		this.orderAsId = order;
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
	public void setOrderItemAsId(long orderItem)
	{
		this.orderItemAsId = orderItem;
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
	public void setCostUnitAsId(long costUnit)
	{
		this.costUnitAsId = costUnit;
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
	public void setMachineAsId(long machine)
	{
		this.machineAsId = machine;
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
	public void setWorkplaceAsId(long workplace)
	{
		this.workplaceAsId = workplace;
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
	public void setWorkprocessAsId(long workprocess)
	{
		this.workprocessAsId = workprocess;
	}
	
	@Override
	public String getDescription()
	{
		return description;
	}
	
	@Override
	public void setDescription(String description)
	{
		this.description = description;
	}
	
	@Override
	public String getDescription2()
	{
		return description2;
	}
	
	@Override
	public void setDescription2(String description2)
	{
		this.description2 = description2;
	}
	
	@Override
	public String getDescription3()
	{
		return description3;
	}
	
	@Override
	public void setDescription3(String description3)
	{
		this.description3 = description3;
	}
	
	@Override
	public String getDescription4()
	{
		return description4;
	}
	
	@Override
	public void setDescription4(String description4)
	{
		this.description4 = description4;
	}
	
	@Override
	public String getDescription5()
	{
		return description5;
	}
	
	@Override
	public void setDescription5(String description5)
	{
		this.description5 = description5;
	}
	
	@Override
	public IGwtWorkCombinationCategory getWorkCombinationCategory()
	{
		return workCombinationCategory;
	}
	
	@Override
	public void setWorkCombinationCategory(IGwtWorkCombinationCategory workCombinationCategory)
	{
		this.workCombinationCategory = workCombinationCategory;
	}
	
	@Override
	public long getWorkCombinationCategoryAsId()
	{
		return workCombinationCategoryAsId;
	}
	
	@Override
	public void setWorkCombinationCategoryAsId(long workCombinationCategory)
	{
		this.workCombinationCategoryAsId = workCombinationCategory;
	}
	
	
	@Override
	public long getCategoryId()
	{
		return workCombinationCategoryAsId;
	}
	
	@Override
	public void setCategoryId(long categoryId)
	{
		this.workCombinationCategoryAsId = categoryId;
	}
	
	

}
