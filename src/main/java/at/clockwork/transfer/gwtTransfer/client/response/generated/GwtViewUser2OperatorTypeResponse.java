/*
 * Carries a view response between client and server as AutoBean JSON, holding a replace-objects
 * flag and three collections: two of User2OperatorTypes entries and one of users. The copy
 * constructor builds new collection objects from a source. setValuesFromOtherObject instead merges
 * a source into the existing collections in place. jsonString and createAutoBean both create beans
 * in the same order: the result, then this response through its interface type, then each non-null
 * collection. Only jsonString goes on to encode the response bean and return the JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUser2OperatorTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUsers;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUsers;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtViewUser2OperatorTypeResponse extends AGwtResponse
	implements IGwtViewUser2OperatorTypeResponse, IGwtDataBeanery
{
	/**
	 * Defaults to false; both the copy constructor and setValuesFromOtherObject take it over from
	 * the source unchanged.
	 */
	private boolean								replaceObjects					= false;

	// Members of data of Core relations
	private IGwtUser2OperatorTypes				user2OperatorTypes				= new GwtUser2OperatorTypes<>();

	// Members of data of Core extended
	private IGwtUser2OperatorTypes				routedUser2OperatorTypes		= new GwtUser2OperatorTypes<>();
	/**
	 * Each collection field starts with a fresh instance, so setValuesFromOtherObject can cast it
	 * and merge into it without a null check. Setting a field to null or to another implementation
	 * of its interface makes that merge fail on the call or the cast.
	 */
	private IGwtUsers							users							= new GwtUsers<>();

	public GwtViewUser2OperatorTypeResponse()
	{
		super();
	}

	/**
	 * Copy constructor. A null source leaves the defaults. Otherwise new collection objects are
	 * built from the contents of the source's three collections, skipping any that is null.
	 */
	public GwtViewUser2OperatorTypeResponse(IGwtViewUser2OperatorTypeResponse object)
	{
		super();

		if ( object == null )
		{
			return;
		}

		// Base data comes over first through setMinimum. The result is then wrapped in a new
		// GwtResult, and a null source result leaves this one untouched.
		this.setMinimum(object);
		if ( object.getResult() != null )
		{
			this.setResult(new GwtResult(object.getResult()));
		}

		this.setReplaceObjects(object.isReplaceObjects());

		// A null source collection is skipped, so the field keeps its own fresh default instance
		// instead of becoming null.
		if ( object.getUser2OperatorTypes() != null )
		{
			this.setUser2OperatorTypes(new GwtUser2OperatorTypes<>(object.getUser2OperatorTypes().getObjects()));
		}
		if ( object.getRoutedUser2OperatorTypes() != null )
		{
			this.setRoutedUser2OperatorTypes(new GwtUser2OperatorTypes<>(object.getRoutedUser2OperatorTypes().getObjects()));
		}
		if ( object.getUsers() != null )
		{
			this.setUsers(new GwtUsers<>(object.getUsers().getObjects()));
		}
	}

	/**
	 * @param id
	 * @param version
	 */
	public GwtViewUser2OperatorTypeResponse(Long id, Long version)
	{
		// Only id and version are set; the flag and the three collections keep their declared
		// defaults.
		this.setId(id);
		this.setVersion(version);
	}

	/**
	 * @param beanFactory
	 * @return
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The result bean is created before this response's bean, and the collection beans after
		// it; encoding runs only once all of them exist.
		if ( this.getResult() != null )
		{
			((GwtResult) this.getResult()).createAutoBean(beanFactory);
		}

		// The bean is typed by the interface, so the getters declared on
		// IGwtViewUser2OperatorTypeResponse decide which properties get encoded.
		AutoBean<IGwtViewUser2OperatorTypeResponse> bean = beanFactory.create(IGwtViewUser2OperatorTypeResponse.class, this);

		if ( this.getUser2OperatorTypes() != null )
		{
			((GwtUser2OperatorTypes) this.getUser2OperatorTypes()).createAutoBean(beanFactory);
		}

		if ( this.getRoutedUser2OperatorTypes() != null )
		{
			((GwtUser2OperatorTypes) this.getRoutedUser2OperatorTypes()).createAutoBean(beanFactory);
		}

		if ( this.getUsers() != null )
		{
			((GwtUsers) this.getUsers()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	/**
	 * @param beanFactory
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Follows the same creation order as jsonString but encodes nothing; the bean made for
		// this response is not kept.
		if ( this.getResult() != null )
		{
			((GwtResult) this.getResult()).createAutoBean(beanFactory);
		}

		beanFactory.create(IGwtViewUser2OperatorTypeResponse.class, this);

		if ( this.getUser2OperatorTypes() != null )
		{
			((GwtUser2OperatorTypes) this.getUser2OperatorTypes()).createAutoBean(beanFactory);
		}

		if ( this.getRoutedUser2OperatorTypes() != null )
		{
			((GwtUser2OperatorTypes) this.getRoutedUser2OperatorTypes()).createAutoBean(beanFactory);
		}

		if ( this.getUsers() != null )
		{
			((GwtUsers) this.getUsers()).createAutoBean(beanFactory);
		}
	}

	/**
	 * @param otherObject
	 * @param addNonExistingObjects
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// otherObject is cast to IGwtViewUser2OperatorTypeResponse further down, after these base
		// fields are already overwritten. A source of any other type throws ClassCastException
		// part way through.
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

		if ( ((IGwtViewUser2OperatorTypeResponse) otherObject).getResult() != null )
		{
			// The result is wrapped in a new GwtResult, as in the copy constructor. A null source result
			// clears this one.
			this.setResult(new GwtResult(((IGwtViewUser2OperatorTypeResponse) otherObject).getResult()));
		}
		else
		{
			this.setResult(null);
		}

		// The three collections are merged in place rather than replaced, and
		// addNonExistingObjects is passed through to each merge. The source's collections must be
		// non-null, because getObjects is called on them unchecked.
		this.setReplaceObjects(((IGwtViewUser2OperatorTypeResponse) otherObject).isReplaceObjects());

		((GwtUser2OperatorTypes) this.getUser2OperatorTypes()).setValuesFromOtherObjects(((IGwtViewUser2OperatorTypeResponse) otherObject).getUser2OperatorTypes().getObjects(), addNonExistingObjects);
		((GwtUser2OperatorTypes) this.getRoutedUser2OperatorTypes()).setValuesFromOtherObjects(((IGwtViewUser2OperatorTypeResponse) otherObject).getRoutedUser2OperatorTypes().getObjects(), addNonExistingObjects);
		((GwtUsers) this.getUsers()).setValuesFromOtherObjects(((IGwtViewUser2OperatorTypeResponse) otherObject).getUsers().getObjects(), addNonExistingObjects);
	}

	/**
	 * @return
	 */
	@Override
	public boolean isReplaceObjects()
	{
		return replaceObjects;
	}

	/**
	 * @param replaceObjects
	 */
	@Override
	public void setReplaceObjects(boolean replaceObjects)
	{
		this.replaceObjects = replaceObjects;
	}

	/**
	 * Getter and setter of Core relations
	 */
	/**
	 * @return
	 */
	@Override
	public IGwtUser2OperatorTypes getUser2OperatorTypes()
	{
		return user2OperatorTypes;
	}

	/**
	 * @param user2OperatorTypes
	 */
	@Override
	public void setUser2OperatorTypes(IGwtUser2OperatorTypes user2OperatorTypes)
	{
		this.user2OperatorTypes = user2OperatorTypes;
	}

	/**
	 * Getter and setter of Core extended
	 */
	/**
	 * @return
	 */
	@Override
	public IGwtUser2OperatorTypes getRoutedUser2OperatorTypes()
	{
		return routedUser2OperatorTypes;
	}

	/**
	 * @param routedUser2OperatorTypes
	 */
	@Override
	public void setRoutedUser2OperatorTypes(IGwtUser2OperatorTypes routedUser2OperatorTypes)
	{
		this.routedUser2OperatorTypes = routedUser2OperatorTypes;
	}

	/**
	 * @return
	 */
	@Override
	public IGwtUsers getUsers()
	{
		return users;
	}

	/**
	 * @param users
	 */
	@Override
	public void setUsers(IGwtUsers users)
	{
		this.users = users;
	}
}
