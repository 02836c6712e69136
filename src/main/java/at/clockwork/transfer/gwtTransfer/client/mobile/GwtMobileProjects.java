/*
 * Holds a list of projects with the same build, merge, encode and lookup steps as
 * GwtMobilePersons, appending GwtMobileProject copies of incoming entries. Both constructors and
 * both setAll variants catch any Exception and show its message in a browser alert through
 * Window.alert instead of throwing. A failed build therefore still yields an object, holding
 * whatever copies were added before the failure. setValuesFromOtherObjects has no such catch.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.gwt.user.client.Window;
import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation der <code>IGwtMobileProjects</code>-Schnittstelle
 */
public class GwtMobileProjects<T extends IGwtData & IGwtDataBeanery> implements IGwtMobileProjects, IGwtDatasBeanery
{
	List<IGwtMobileProject> objects = new ArrayList<IGwtMobileProject>();

	public GwtMobileProjects() {}

	public  GwtMobileProjects(List<IGwtMobileProject> objects)
	{
		try
		{
		  setAll(objects);
		} catch (Exception ex)
		{
			// The caller gets a possibly empty or partly filled list and no exception.
			Window.alert("error at GwtMobileProjects.GwtMobileProjects()-1: " + ex.getMessage());
		}
	}

	public GwtMobileProjects(String payload, IBeanery beanFactory)
	{
		try
		{
	    setAll(payload, beanFactory);
		} catch (Exception ex)
		{
			Window.alert("error at GwtMobileProjects.GwtMobileProjects()-2: " + ex.getMessage());
		}
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		try
		{
			// If decoding fails, the alert comes from this method and nothing is added.
			setAll(AutoBeanCodex.decode(beanFactory, IGwtMobileProjects.class, payload).as().getObjects());
		} catch (Exception ex)
		{
			Window.alert("error at GwtMobileProjects.setAll()-1: " + ex.getMessage());
		}
	}

	public void setAll(List<IGwtMobileProject> objects)
	{
		try
		{
			// A failure partway through leaves the copies made so far in the list; a null list
			// ends here with an alert.
			for (IGwtMobileProject object : objects) this.objects.add(new GwtMobileProject(object));
		} catch (Exception ex)
		{
			Window.alert("error at GwtMobileProjects.GwtMobileProjects()-2: " + ex.getMessage());
		}
	}

	/**
	 * Same merge as in GwtMobilePersons. All current projects are flagged deleted, and matches
	 * take the incoming state including the deleted flag. Unmatched incoming projects are appended
	 * as copies, and only when addNonExistingObjects is true.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// alle aktuellen Projekte als geloescht setzen
		for (IGwtMobileProject object : objects) object.setDeleted(true);

		// alle neuen Objekte durchlaufen
		for (IGwtMobileProject otherObject : (List<IGwtMobileProject>)otherObjects)
		{
			// nach gleichem aktuellem Datensatz suchen
			IGwtMobileProject foundObject = null;
			for (IGwtMobileProject object : objects)
			{
				// Example: held ids 5 and 7, incoming ids 7 and 9. Id 7 is merged, id 5 stays
				// flagged deleted, and id 9 is appended only if addNonExistingObjects is true.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			// gefundenes Objekt mit neuen Daten fuellen
			if (foundObject != null)
			{
				((GwtMobileProject)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			// nicht gefundenes Objekt in die Liste aufnehmen
			else
			{
				// Incoming entries with an id of 0 or below always land here.
				if (addNonExistingObjects) objects.add(new GwtMobileProject(otherObject));
			}
		}
	}
	
	@Override
	public List<IGwtMobileProject> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtMobileProject> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtMobileProjects> bean = beanFactory.create(IGwtMobileProjects.class, this);

		// The entries create their AutoBeans before the list bean is encoded.
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtMobileProject object : getObjects()) ((GwtMobileProject)object).createAutoBean(beanFactory);
	}

	@Override
	public IGwtData getObjectById(long id)
	{
		// An id of 0 or below returns null without searching.
		if (id <= 0L) return null;
		for (IGwtMobileProject object : objects)
		{
		 if (object.getId() == id)
		 {
			 return object;
		 }
		}
		
		return null;
	}
}
