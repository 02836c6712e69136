/*
 * Keeps a list of user-to-operator-type/person-category whitelist entries, filled from a list or a
 * JSON payload and merged against an incoming list by id. Every fill or append stores a new
 * GwtUser2OperatorType2PersonCategoryWhitelist copy, so the elements here are the concrete class
 * that the casts in the merge and in createAutoBean rely on. jsonString creates this list's
 * AutoBean, asks each element to create its own, and then encodes.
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

public class GwtUser2OperatorType2PersonCategoryWhitelists <T> implements IGwtUser2OperatorType2PersonCategoryWhitelists, IGwtDatasBeanery
{
	/**
	 * Live list handed out by getObjects and replaced outright by setObjects, which stores the
	 * caller's list without copying.
	 */
	List <IGwtUser2OperatorType2PersonCategoryWhitelist> objects=new ArrayList <IGwtUser2OperatorType2PersonCategoryWhitelist> ();

	public GwtUser2OperatorType2PersonCategoryWhitelists ()
	{

	}

	public GwtUser2OperatorType2PersonCategoryWhitelists (final List <IGwtUser2OperatorType2PersonCategoryWhitelist> objects)
	{
		setAll (objects);
	}

	public GwtUser2OperatorType2PersonCategoryWhitelists (final String payload, final IBeanery beanFactory)
	{
		setAll (payload, beanFactory);
	}

	@SuppressWarnings("unchecked")
	public void setAll (final String payload, final IBeanery beanFactory)
	{
		// Decodes the payload into an interface view and hands its elements to the list overload,
		// which copies each one.
		setAll (((IGwtUser2OperatorType2PersonCategoryWhitelists)AutoBeanCodex.decode (beanFactory,IGwtUser2OperatorType2PersonCategoryWhitelists.class,payload).as ()).getObjects ());
	}

	@SuppressWarnings("unchecked")
	public void setAll (final  List <IGwtUser2OperatorType2PersonCategoryWhitelist> objects)
	{
		// Appends without clearing first, so calling setAll twice keeps both batches; a null list
		// throws NullPointerException.
		for (Iterator <IGwtUser2OperatorType2PersonCategoryWhitelist> iterator=objects.iterator ();iterator.hasNext ();)
			this.objects.add (new GwtUser2OperatorType2PersonCategoryWhitelist (iterator.next ()));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects (final List otherObjects, final boolean addNonExistingObjects)
	{
		// Every current entry is first marked deleted; a matched entry takes the deleted flag of
		// its incoming counterpart, so only unmatched entries stay marked. Example: entries 1 and
		// 2, incoming 2 and 3 with adding on: 1 stays deleted, 2 is updated, 3 is appended.
		for (IGwtUser2OperatorType2PersonCategoryWhitelist object : objects)
			object.setDeleted (true);

		// An element that does not implement the entry interface throws ClassCastException when
		// the loop reaches it.
		for (IGwtUser2OperatorType2PersonCategoryWhitelist otherObject : (List<IGwtUser2OperatorType2PersonCategoryWhitelist>)otherObjects)
		{
			IGwtUser2OperatorType2PersonCategoryWhitelist foundObject=null;
			for (IGwtUser2OperatorType2PersonCategoryWhitelist object : objects)
			{
				// The first entry with an equal id wins; incoming entries with id 0 or below
				// match nothing.
				if (otherObject.getId ()>0 && object.getId ()==otherObject.getId ())
				{
					foundObject=object;
					break;
				}
			}

			if (foundObject!=null)
			{
				((GwtUser2OperatorType2PersonCategoryWhitelist)foundObject).setValuesFromOtherObject (otherObject,addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects)
				{
					// A copy of the incoming object is appended, and later incoming objects
					// with the same id will match it.
					objects.add (new GwtUser2OperatorType2PersonCategoryWhitelist (otherObject));
				}
			}
		}
	}

	@Override
	public List <IGwtUser2OperatorType2PersonCategoryWhitelist> getObjects ()
	{
		return (objects);
	}

	@Override
	public void setObjects (final List <IGwtUser2OperatorType2PersonCategoryWhitelist> objects)
	{
		this.objects=objects;
	}

	@Override
	public String jsonString (final IBeanery beanFactory)
	{
		final AutoBean <IGwtUser2OperatorType2PersonCategoryWhitelists> bean=(AutoBean <IGwtUser2OperatorType2PersonCategoryWhitelists>)beanFactory.create (IGwtUser2OperatorType2PersonCategoryWhitelists.class,this);
		createAutoBean (beanFactory);
		final String json=AutoBeanCodex.encode (bean).getPayload ();
		return (json);
	}

	@Override
	public void createAutoBean (final IBeanery beanFactory)
	{
		for (Iterator <IGwtUser2OperatorType2PersonCategoryWhitelist> iterator=getObjects ().iterator ();iterator.hasNext ();)
		{
			((GwtUser2OperatorType2PersonCategoryWhitelist)iterator.next ()).createAutoBean (beanFactory);
		}
	}

	@Override
	public IGwtUser2OperatorType2PersonCategoryWhitelist getObjectById (final long id)
	{
		// Ids of 0 or below never match, as in the merge.
		if (id<=0)
			return (null);

		for (IGwtUser2OperatorType2PersonCategoryWhitelist object : objects)
		{
			if (object.getId ()==id)
				return (object);
		}

		return (null);
	}
}
