/*
 * Keeps an ordered list of short-form user category entries and converts it to and from JSON
 * through the AutoBean factory. Through setAll and the merge, entries enter only as new
 * GwtUserCategoryShortform copies, taken from a plain list or from the entries AutoBeanCodex
 * decodes from a payload. setValuesFromOtherObjects updates entries whose positive id matches an
 * incoming one, optionally appends the rest, and leaves entries absent from the incoming list
 * flagged deleted. jsonString creates the outer bean, lets createAutoBean visit each entry, and
 * then encodes.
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

public class GwtUserCategoriesShortform<T extends IGwtData & IGwtDataBeanery>
                implements IGwtUserCategoriesShortform, IGwtDatasBeanery
{
                /**
                 * The single list that every method reads and writes; getObjects exposes it and
                 * setObjects replaces it.
                 */
                List<IGwtUserCategoryShortform>   objects 	= new ArrayList<IGwtUserCategoryShortform>();

                public GwtUserCategoriesShortform()
                {
                }

                public GwtUserCategoriesShortform(List<IGwtUserCategoryShortform> objects)
                {
                                // One copy per given entry, in order; a null list throws
                                // NullPointerException.
                                setAll(objects);
                }

                public GwtUserCategoriesShortform(String payload, IBeanery beanFactory)
                {
                                setAll(payload, beanFactory);
                }

                public void setAll(String payload, IBeanery beanFactory)
                {
                                // The decoded proxy is only read for its entries, and each entry
                                // is copied by the list overload before being stored.
                                setAll(((IGwtUserCategoriesShortform) AutoBeanCodex.decode(beanFactory, IGwtUserCategoriesShortform.class, payload).as()).getObjects());
                }

                public void setAll(List<IGwtUserCategoryShortform> objects)
                {
                                // Adds after existing entries and never clears, so reloading into
                                // the same instance duplicates entries.
                                for (final Iterator<IGwtUserCategoryShortform> it = objects.iterator(); it.hasNext();)
                                {
                                                this.objects.add(new GwtUserCategoryShortform(it.next()));
                                }
                }

                /**
                 * Example: existing ids [1, 4], incoming ids [4, 10], addNonExistingObjects false:
                 * entry 1 ends flagged deleted, entry 4 takes the incoming values, and 10 is
                 * dropped, so the list still has two entries. An empty incoming list leaves every
                 * existing entry flagged deleted and adds nothing.
                 */
                public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects)
                {
                                // all Objects have to be set deleted ...
                                // so we can differentiate, if we must delete
                                for (IGwtUserCategoryShortform object : this.objects)
                                {
                                                // so it must be deleted
                                                object.setDeleted(true);
                                }
                                
                                // ok, then all in old list are to delete
                                // so iterate over new ones, and set this in old and newlist values from other object
                                for (IGwtUserCategoryShortform otherObject : (List<IGwtUserCategoryShortform>) objects)
                                {
                                                // set all values from other objects in this ones
                                                IGwtUserCategoryShortform foundObject = null;
                                                // The positive-id check keeps entries without an id
                                                // from pairing, so an incoming id 0 never updates a
                                                // stored id 0.
                                                for (IGwtUserCategoryShortform object : this.objects)
                                                {
                                                                // found object
                                                                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                                                                {
                                                                                foundObject = object;
                                                                                break;
                                                                }
                                                }
                                                // The cast needs the stored entry to be a
                                                // GwtUserCategoryShortform; another implementation
                                                // placed via setObjects throws ClassCastException.
                                                if (foundObject != null)
                                                {
                                                                // found one, set values ...
                                                                ((GwtUserCategoryShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
                                                }
                                                else
                                                {
                                                                // A copy of the incoming instance goes into the
                                                                // list.
                                                                if (addNonExistingObjects)
                                                                {
                                                                                // nonexisting, so add to objects
                                                                                this.objects.add(new GwtUserCategoryShortform(otherObject));
                                                                }
                                                }
                                }
                }

                public List<IGwtUserCategoryShortform> getObjects()
                {
                                // Returned without copying.
                                return objects;
                }

                public void setObjects(List<IGwtUserCategoryShortform> objects)
                {
                                // A null list makes the iterating methods throw
                                // NullPointerException.
                                this.objects = objects;
                }

                public String jsonString(IBeanery beanFactory)
                {
                                // The bean is backed by this object, so encoding reads the current
                                // list.
                                final AutoBean<IGwtUserCategoriesShortform> bean = beanFactory.create(IGwtUserCategoriesShortform.class, this);
                                // Visits every entry before encode runs.
                                createAutoBean(beanFactory);
                                final Splittable split = AutoBeanCodex.encode(bean);
                                final String json = split.getPayload();
                                return json;
                }

                public void createAutoBean(IBeanery beanFactory)
                {
                                // Each entry must be a GwtUserCategoryShortform for this cast to
                                // succeed.
                                for (final Iterator<IGwtUserCategoryShortform> it = getObjects().iterator(); it.hasNext();)
                                {
                                                ((GwtUserCategoryShortform) it.next()).createAutoBean(beanFactory);
                                }
                }

                public IGwtUserCategoryShortform getObjectById(long id)
                {
                                // Non-positive ids return null at once.
                                if (id <= 0) return null;
                                for (IGwtUserCategoryShortform object : objects)
                                {
                                                // The first match is returned, even when it is
                                                // flagged deleted.
                                                if (object.getId() == id) return object;
                                }
                                return null;
                }

}
