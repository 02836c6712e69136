/*
 * Keeps a list of article-attachment entries and moves it to and from JSON. Entries arrive either
 * as a list or as a JSON string that AutoBeanCodex decodes through the given IBeanery. Either way,
 * each one is copied into a new GwtArticle2Attachment and appended. setValuesFromOtherObjects
 * merges a fresh list into the held one by id. jsonString wraps the collection and every element
 * before encoding it.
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

public class GwtArticle2Attachments<T extends IGwtData & IGwtDataBeanery> implements IGwtArticle2Attachments, IGwtDatasBeanery
{
	/**
	 * Entries are expected to be GwtArticle2Attachment, because createAutoBean casts each one.
	 * setAll only adds that class, but setObjects can put in any list.
	 */
	List<IGwtArticle2Attachment> objects = new ArrayList<IGwtArticle2Attachment>();

	public GwtArticle2Attachments()
	{
	}

	public GwtArticle2Attachments(List<IGwtArticle2Attachment> _objects)
	{
		setAll(_objects);
	}

	@SuppressWarnings("unchecked")
	public GwtArticle2Attachments(String jsonString, IBeanery beanFactory)
	{
		setAll(jsonString, beanFactory);
	}

	@SuppressWarnings("unchecked")
	public void setAll(String jsonString, IBeanery beanFactory)
	{
		// The decoded list is read from the AutoBean view and then copied element by element by
		// the list overload.
		setAll(((IGwtArticle2Attachments)AutoBeanCodex.decode(beanFactory, IGwtArticle2Attachments.class, jsonString).as()).getObjects());
	}

	/**
	 * Appends without clearing, so calling it twice with the same two entries leaves four. A null
	 * list throws NullPointerException at iterator().
	 */
	public void setAll(List<IGwtArticle2Attachment> _objects)
	{
		Iterator<IGwtArticle2Attachment> it = _objects.iterator();
		while(it.hasNext())
			objects.add(new GwtArticle2Attachment(it.next()));
	}

	/**
	 * Merges by id. Example: held ids 1,2, incoming 2,3, add true. 1 stays deleted, 2 takes the
	 * incoming values including its deleted flag, and 3 is appended as a copy.
	 */
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		//setzt alle Objekte auf deleted
		for(IGwtArticle2Attachment object : objects)
			object.setDeleted(true);

		//versucht objekte mit gleicher ID zu finden
		for(IGwtArticle2Attachment otherObject : (List<IGwtArticle2Attachment>)otherObjects)
		{
			IGwtArticle2Attachment foundObject = null;
			for(IGwtArticle2Attachment object : objects)
			{
				// Ids of 0 or below never match. With add set to true, such an incoming entry is
				// always appended as a new copy.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

    		//wenn es das object schon gibt, dann setzen
			if (foundObject != null)
			{
				((GwtArticle2Attachment)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects)
				{
					objects.add(new GwtArticle2Attachment(otherObject));
				}
			}
		}
	}

	public List<IGwtArticle2Attachment> getObjects()
	{
		// Returns the live list, so changes made by callers change this collection.
		return objects;
	}
	public void setObjects(List<IGwtArticle2Attachment> value)
	{
		objects = value;
	}

	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtArticle2Attachments> bean = beanFactory.create(IGwtArticle2Attachments.class, this);
		// The collection bean is created first, then each element is wrapped, and only then is the
		// whole encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtArticle2Attachment> it = getObjects().iterator();
		while(it.hasNext()) ((GwtArticle2Attachment)it.next()).createAutoBean(beanFactory);
	}

	/**
	 * Scans the list in order and returns the first entry with that id. Ids of 0 or below return
	 * null without searching.
	 */
	public IGwtArticle2Attachment getObjectById(long id)
	{
		if (id <= 0) return null;
		for (IGwtArticle2Attachment object : objects)
			if (object.getId() == id) return object;
		return null;
	}
}
