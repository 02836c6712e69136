/*
 * Holds the user-to-operator-type/person whitelist entries as a list that can be built from
 * another list or a JSON payload, merged with an incoming list by id, and encoded. Each element
 * added by setAll or by the merge is a fresh GwtUser2OperatorType2PersonWhitelist copy, the
 * concrete type the casts in setValuesFromOtherObjects and createAutoBean expect. For encoding,
 * the list's own bean is created first, then each element creates its beans, then the payload is
 * encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtUser2OperatorType2PersonWhitelists <T> implements IGwtUser2OperatorType2PersonWhitelists, IGwtDatasBeanery
{
	/**
	 * Returned as is by getObjects, so callers edit it directly; setObjects swaps in the caller's
	 * list uncopied.
	 */
	List <IGwtUser2OperatorType2PersonWhitelist> objects=new ArrayList <IGwtUser2OperatorType2PersonWhitelist> ();

	public GwtUser2OperatorType2PersonWhitelists ()
	{

	}

	public GwtUser2OperatorType2PersonWhitelists (final List <IGwtUser2OperatorType2PersonWhitelist> objects)
	{
		setAll (objects);
	}

	public GwtUser2OperatorType2PersonWhitelists (final String payload, final IBeanery beanFactory)
	{
		setAll (payload, beanFactory);
	}

	@SuppressWarnings("unchecked")
	public void setAll (final String payload, final IBeanery beanFactory)
	{
		// The decoded list is a proxy view; the list overload copies each element into the
		// concrete class.
		setAll (((IGwtUser2OperatorType2PersonWhitelists)AutoBeanCodex.decode (beanFactory,IGwtUser2OperatorType2PersonWhitelists.class,payload).as ()).getObjects ());
	}

	@SuppressWarnings("unchecked")
	public void setAll (final  List <IGwtUser2OperatorType2PersonWhitelist> objects)
	{
		// Adds to what is already there; nothing is cleared, and a null list throws
		// NullPointerException.
		for (Iterator <IGwtUser2OperatorType2PersonWhitelist> iterator=objects.iterator ();iterator.hasNext ();)
			this.objects.add (new GwtUser2OperatorType2PersonWhitelist (iterator.next ()));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects (final List otherObjects, final boolean addNonExistingObjects)
	{
		// Marks all current entries deleted; matching copies the incoming deleted flag back, so
		// entries absent from the incoming list remain deleted. With entries 4 and 5 and incoming
		// 5 only, 4 ends deleted and 5 takes the incoming values.
		for (IGwtUser2OperatorType2PersonWhitelist object : objects)
			object.setDeleted (true);

		for (IGwtUser2OperatorType2PersonWhitelist otherObject : (List<IGwtUser2OperatorType2PersonWhitelist>)otherObjects)
		{
			IGwtUser2OperatorType2PersonWhitelist foundObject=null;
			for (IGwtUser2OperatorType2PersonWhitelist object : objects)
			{
				// The first entry with an equal id wins; entries with id 0 or below match
				// nothing.
				if (otherObject.getId ()>0 && object.getId ()==otherObject.getId ())
				{
					foundObject=object;
					break;
				}
			}

			// The found entry must be a GwtUser2OperatorType2PersonWhitelist or the cast throws
			// ClassCastException.
			if (foundObject!=null)
			{
				((GwtUser2OperatorType2PersonWhitelist)foundObject).setValuesFromOtherObject (otherObject,addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects)
				{
					// Appends a copy of the incoming object. A later incoming object with the same
					// id matches it.
					objects.add (new GwtUser2OperatorType2PersonWhitelist (otherObject));
				}
			}
		}
	}

	@Override
	public List <IGwtUser2OperatorType2PersonWhitelist> getObjects ()
	{
		return (objects);
	}

	@Override
	public void setObjects (final List <IGwtUser2OperatorType2PersonWhitelist> objects)
	{
		this.objects=objects;
	}

	@Override
	public String jsonString (final IBeanery beanFactory)
	{
		final AutoBean <IGwtUser2OperatorType2PersonWhitelists> bean=(AutoBean <IGwtUser2OperatorType2PersonWhitelists>)beanFactory.create (IGwtUser2OperatorType2PersonWhitelists.class,this);
		createAutoBean (beanFactory);
		final String json=AutoBeanCodex.encode (bean).getPayload ();
		return (json);
	}

	@Override
	public void createAutoBean (final IBeanery beanFactory)
	{
		for (Iterator <IGwtUser2OperatorType2PersonWhitelist> iterator=getObjects ().iterator ();iterator.hasNext ();)
		{
			((GwtUser2OperatorType2PersonWhitelist)iterator.next ()).createAutoBean (beanFactory);
		}
	}

	@Override
	public IGwtUser2OperatorType2PersonWhitelist getObjectById (final long id)
	{
		// Non-positive ids return null at once; otherwise the first entry with that id is
		// returned.
		if (id<=0)
			return (null);

		for (IGwtUser2OperatorType2PersonWhitelist object : objects)
		{
			if (object.getId ()==id)
				return (object);
		}

		return (null);
	}
}
