/*
 * Carries a routable flag and five link collections for an operator type: operation roles, report
 * roles, menus, auto-started menus and scripts. All five are handled in the same fixed order in
 * every method. The copy constructor builds a new collection of the matching Gwt class for each
 * non-null source collection. jsonString and createAutoBean wrap this object first and then each
 * non-null collection. setValuesFromOtherObject keeps the existing collection instances and passes
 * each update, with the addNonExistingObjects flag, to them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of an operator type. The copy constructor copies the nested collections into new
 * Gwt collections; setValuesFromOtherObject merges them by id.
 */
public class GwtOperatorType extends AGwtData implements IGwtOperatorType, IGwtDataBeanery
{
	/**
	 * False by default, so operator types from the no-argument or id/version constructor, or from
	 * a null source, are not routable.
	 */
	private boolean routable = false;
	/**
	 * Each of the five collections starts empty rather than null, which setValuesFromOtherObject
	 * needs because it casts every one of them and calls into it without a null check.
	 */
	private IGwtOperatorType2OperationRoles operatorType2OperationRoles = new GwtOperatorType2OperationRoles<>();
	private IGwtOperatorType2ReportRoles operatorType2ReportRoles = new GwtOperatorType2ReportRoles<>();
	private IGwtOperatorType2Menus operatorType2Menus = new GwtOperatorType2Menus<>();
	private IGwtOperatorType2AutoStartedMenus operatorType2AutoStartedMenus = new GwtOperatorType2AutoStartedMenus<>();
	private IGwtOperatorType2Scripts operatorType2Scripts = new GwtOperatorType2Scripts<>();

	public GwtOperatorType()
	{
	}

	/**
	 * A null source returns at once, leaving routable false and all five collections empty.
	 */
	public GwtOperatorType(IGwtOperatorType object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setRoutable(object.isRoutable());
		// For each collection, a null source value keeps the empty default; otherwise the source's
		// objects go into a new collection of the matching Gwt class, so no source wrapper is
		// shared.
		if (object.getOperatorType2OperationRoles() != null)
		{
			setOperatorType2OperationRoles(new GwtOperatorType2OperationRoles<>(object.getOperatorType2OperationRoles().getObjects()));
		}
		if (object.getOperatorType2ReportRoles() != null)
		{
			setOperatorType2ReportRoles(new GwtOperatorType2ReportRoles<>(object.getOperatorType2ReportRoles().getObjects()));
		}
		if (object.getOperatorType2Menus() != null)
		{
			setOperatorType2Menus(new GwtOperatorType2Menus<>(object.getOperatorType2Menus().getObjects()));
		}
		if (object.getOperatorType2AutoStartedMenus() != null)
		{
			setOperatorType2AutoStartedMenus(new GwtOperatorType2AutoStartedMenus<>(object.getOperatorType2AutoStartedMenus().getObjects()));
		}
		if (object.getOperatorType2Scripts() != null)
		{
			setOperatorType2Scripts(new GwtOperatorType2Scripts<>(object.getOperatorType2Scripts().getObjects()));
		}
	}

	/**
	 * Sets only id and version; routable stays false and all five collections stay empty.
	 */
	public GwtOperatorType(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The operator type's own bean is created first, then each non-null collection wraps
		// itself, and encode runs only after all five are done; the beans the collections create
		// are not kept here.
		AutoBean<IGwtOperatorType> bean = beanFactory.create(IGwtOperatorType.class, this);

		if (getOperatorType2OperationRoles() != null)
		{
			((GwtOperatorType2OperationRoles<?>)getOperatorType2OperationRoles()).createAutoBean(beanFactory);
		}
		if (getOperatorType2ReportRoles() != null)
		{
			((GwtOperatorType2ReportRoles<?>)getOperatorType2ReportRoles()).createAutoBean(beanFactory);
		}
		if (getOperatorType2Menus() != null)
		{
			((GwtOperatorType2Menus<?>)getOperatorType2Menus()).createAutoBean(beanFactory);
		}
		if (getOperatorType2AutoStartedMenus() != null)
		{
			((GwtOperatorType2AutoStartedMenus<?>)getOperatorType2AutoStartedMenus()).createAutoBean(beanFactory);
		}
		if (getOperatorType2Scripts() != null)
		{
			((GwtOperatorType2Scripts<?>)getOperatorType2Scripts()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Follows the same walk as jsonString without encoding; a collection set to null through
		// its setter is skipped.
		beanFactory.create(IGwtOperatorType.class, this);

		if (getOperatorType2OperationRoles() != null)
		{
			((GwtOperatorType2OperationRoles<?>)getOperatorType2OperationRoles()).createAutoBean(beanFactory);
		}
		if (getOperatorType2ReportRoles() != null)
		{
			((GwtOperatorType2ReportRoles<?>)getOperatorType2ReportRoles()).createAutoBean(beanFactory);
		}
		if (getOperatorType2Menus() != null)
		{
			((GwtOperatorType2Menus<?>)getOperatorType2Menus()).createAutoBean(beanFactory);
		}
		if (getOperatorType2AutoStartedMenus() != null)
		{
			((GwtOperatorType2AutoStartedMenus<?>)getOperatorType2AutoStartedMenus()).createAutoBean(beanFactory);
		}
		if (getOperatorType2Scripts() != null)
		{
			((GwtOperatorType2Scripts<?>)getOperatorType2Scripts()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Base fields are written before any cast, so an otherObject that does not implement
		// IGwtOperatorType throws ClassCastException after this object has already partly changed.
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

		// The five collection updates that follow require each collection on this object to be of
		// its matching Gwt class and each of otherObject's collections to be non-null. They run in
		// a fixed order, so an exception part way through leaves the earlier collections updated
		// and the later ones unchanged.
		setRoutable(((IGwtOperatorType)otherObject).isRoutable());
		((GwtOperatorType2OperationRoles<?>)getOperatorType2OperationRoles()).setValuesFromOtherObjects(((IGwtOperatorType)otherObject).getOperatorType2OperationRoles().getObjects(), addNonExistingObjects);
		((GwtOperatorType2ReportRoles<?>)getOperatorType2ReportRoles()).setValuesFromOtherObjects(((IGwtOperatorType)otherObject).getOperatorType2ReportRoles().getObjects(), addNonExistingObjects);
		((GwtOperatorType2Menus<?>)getOperatorType2Menus()).setValuesFromOtherObjects(((IGwtOperatorType)otherObject).getOperatorType2Menus().getObjects(), addNonExistingObjects);
		((GwtOperatorType2AutoStartedMenus<?>)getOperatorType2AutoStartedMenus()).setValuesFromOtherObjects(((IGwtOperatorType)otherObject).getOperatorType2AutoStartedMenus().getObjects(), addNonExistingObjects);
		((GwtOperatorType2Scripts<?>)getOperatorType2Scripts()).setValuesFromOtherObjects(((IGwtOperatorType)otherObject).getOperatorType2Scripts().getObjects(), addNonExistingObjects);
	}

	@Override
	public boolean isRoutable()
	{
		return routable;
	}

	@Override
	public void setRoutable(boolean routable)
	{
		this.routable = routable;
	}

	@Override
	public IGwtOperatorType2OperationRoles getOperatorType2OperationRoles()
	{
		return operatorType2OperationRoles;
	}

	@Override
	public void setOperatorType2OperationRoles(IGwtOperatorType2OperationRoles operatorType2OperationRoles)
	{
		this.operatorType2OperationRoles = operatorType2OperationRoles;
	}

	@Override
	public IGwtOperatorType2ReportRoles getOperatorType2ReportRoles()
	{
		return operatorType2ReportRoles;
	}

	@Override
	public void setOperatorType2ReportRoles(IGwtOperatorType2ReportRoles operatorType2ReportRoles)
	{
		this.operatorType2ReportRoles = operatorType2ReportRoles;
	}

	@Override
	public IGwtOperatorType2Menus getOperatorType2Menus()
	{
		return operatorType2Menus;
	}

	@Override
	public void setOperatorType2Menus(IGwtOperatorType2Menus operatorType2Menus)
	{
		this.operatorType2Menus = operatorType2Menus;
	}

	@Override
	public IGwtOperatorType2AutoStartedMenus getOperatorType2AutoStartedMenus()
	{
		return operatorType2AutoStartedMenus;
	}

	@Override
	public void setOperatorType2AutoStartedMenus(IGwtOperatorType2AutoStartedMenus operatorType2AutoStartedMenus)
	{
		this.operatorType2AutoStartedMenus = operatorType2AutoStartedMenus;
	}

	@Override
	public IGwtOperatorType2Scripts getOperatorType2Scripts()
	{
		return operatorType2Scripts;
	}

	@Override
	public void setOperatorType2Scripts(IGwtOperatorType2Scripts operatorType2Scripts)
	{
		this.operatorType2Scripts = operatorType2Scripts;
	}
}
