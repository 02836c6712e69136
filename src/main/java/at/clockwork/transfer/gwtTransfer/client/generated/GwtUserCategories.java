/*
 * Keeps an ordered list of user category entries and converts it to and from JSON through the
 * AutoBean factory. setAll copies incoming entries, from a list or from a decoded payload, into
 * new GwtUserCategory instances and appends them. jsonString wraps this list in a bean, lets
 * createAutoBean visit every entry, and then encodes. setValuesFromOtherObjects merges a newer
 * list by positive id after flagging all current entries deleted. The merge, createAutoBean and
 * jsonString cast entries to GwtUserCategory, so every stored entry must be that class.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;
import com.google.web.bindery.autobean.shared.Splittable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtUserCategories<T extends IGwtData & IGwtDataBeanery>
                implements IGwtUserCategories, IGwtDatasBeanery
{
                /**
                 * Package-visible and shared with getObjects; setObjects can replace it with any
                 * list, including null.
                 */
                List<IGwtUserCategory>   objects 	= new ArrayList<IGwtUserCategory>();

                public GwtUserCategories()
                {
                }

                public GwtUserCategories(List<IGwtUserCategory> objects)
                {
                                // Copies in order; a null list throws NullPointerException.
                                setAll(objects);
                }

                public GwtUserCategories(String payload, IBeanery beanFactory)
                {
                                // Decoding goes through the given factory, which must be able to
                                // handle IGwtUserCategories.
                                setAll(payload, beanFactory);
                }

                public void setAll(String payload, IBeanery beanFactory)
                {
                                setAll(((IGwtUserCategories) AutoBeanCodex.decode(beanFactory, IGwtUserCategories.class, payload).as()).getObjects());
                }

                public void setAll(List<IGwtUserCategory> objects)
                {
                                for (final Iterator<IGwtUserCategory> it = objects.iterator(); it.hasNext();)
                                {
                                                // Appends after existing entries, so a second call
                                                // with the same list doubles every id, and
                                                // getObjectById then returns the earlier copy.
                                                this.objects.add(new GwtUserCategory(it.next()));
                                }
                }

                /**
                 * Example: existing ids [2, 6], incoming ids [6, 6, 8], addNonExistingObjects
                 * true: entry 2 ends flagged deleted, entry 6 is updated twice (once per incoming
                 * 6), and a copy of 8 is appended. An incoming entry with id 0 never matches, so
                 * with true it is appended every time and with false it is dropped.
                 */
                public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects)
                {
                                // all Objects have to be set deleted ...
                                // so we can differentiate, if we must delete
                                for (IGwtUserCategory object : this.objects)
                                {
                                                // so it must be deleted
                                                object.setDeleted(true);
                                }
                                
                                // ok, then all in old list are to delete
                                // so iterate over new ones, and set this in old and newlist values from other object
                                for (IGwtUserCategory otherObject : (List<IGwtUserCategory>) objects)
                                {
                                                // set all values from other objects in this ones
                                                IGwtUserCategory foundObject = null;
                                                // Copies appended earlier in this call are searched
                                                // too, so two new entries with the same positive id
                                                // yield one copy, which the second entry updates.
                                                for (IGwtUserCategory object : this.objects)
                                                {
                                                                // found object
                                                                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                                                                {
                                                                                foundObject = object;
                                                                                break;
                                                                }
                                                }
                                                // Whether the found entry stays flagged deleted
                                                // depends on what
                                                // GwtUserCategory.setValuesFromOtherObject copies
                                                // from the incoming entry.
                                                if (foundObject != null)
                                                {
                                                                // found one, set values ...
                                                                ((GwtUserCategory) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
                                                }
                                                else
                                                {
                                                                // The incoming instance is stored as a copy.
                                                                if (addNonExistingObjects)
                                                                {
                                                                                // nonexisting, so add to objects
                                                                                this.objects.add(new GwtUserCategory(otherObject));
                                                                }
                                                }
                                }
                }

                public List<IGwtUserCategory> getObjects()
                {
                                // The live list; edits made through it change this object.
                                return objects;
                }

                public void setObjects(List<IGwtUserCategory> objects)
                {
                                this.objects = objects;
                }

                public String jsonString(IBeanery beanFactory)
                {
                                final AutoBean<IGwtUserCategories> bean = beanFactory.create(IGwtUserCategories.class, this);
                                // Runs after the outer bean exists and before encoding, so each
                                // entry has its own bean by then.
                                createAutoBean(beanFactory);
                                final Splittable split = AutoBeanCodex.encode(bean);
                                final String json = split.getPayload();
                                return json;
                }

                public void createAutoBean(IBeanery beanFactory)
                {
                                // A stored entry of any other IGwtUserCategory class throws
                                // ClassCastException here.
                                for (final Iterator<IGwtUserCategory> it = getObjects().iterator(); it.hasNext();)
                                {
                                                ((GwtUserCategory) it.next()).createAutoBean(beanFactory);
                                }
                }

                public IGwtUserCategory getObjectById(long id)
                {
                                // Ids of 0 or below return null without a scan, matching the merge
                                // rule.
                                if (id <= 0) return null;
                                for (IGwtUserCategory object : objects)
                                {
                                                // Linear scan; the first match is returned, whether
                                                // it is flagged deleted or not.
                                                if (object.getId() == id) return object;
                                }
                                return null;
                }

}
