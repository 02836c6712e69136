/*
 * Keeps an ordered list of user-to-report-role blacklist entries and converts it to and from JSON
 * through the AutoBean factory. Both setAll overloads append GwtUser2ReportRoleBlacklist copies,
 * which wrap each non-null nested user and role in new instances. jsonString encodes the list
 * after createAutoBean has walked every entry. setValuesFromOtherObjects flags all current entries
 * deleted and then lets each incoming entry update the entry with its id, be appended as a copy,
 * or be dropped. Stored entries are cast to GwtUser2ReportRoleBlacklist, so entries placed through
 * setObjects or getObjects must be that class.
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

public class GwtUser2ReportRoleBlacklists<T extends IGwtData & IGwtDataBeanery>
                implements IGwtUser2ReportRoleBlacklists, IGwtDatasBeanery
{
                /**
                 * Starts empty and is the same object getObjects returns, so outside changes to
                 * that list are seen by every method here.
                 */
                List<IGwtUser2ReportRoleBlacklist>   objects 	= new ArrayList<IGwtUser2ReportRoleBlacklist>();

                public GwtUser2ReportRoleBlacklists()
                {
                }

                public GwtUser2ReportRoleBlacklists(List<IGwtUser2ReportRoleBlacklist> objects)
                {
                                // A null list throws NullPointerException; an empty one leaves
                                // this list empty.
                                setAll(objects);
                }

                public GwtUser2ReportRoleBlacklists(String payload, IBeanery beanFactory)
                {
                                setAll(payload, beanFactory);
                }

                public void setAll(String payload, IBeanery beanFactory)
                {
                                // The factory decodes the payload into a proxy, and its entries
                                // are copied by the list overload, so only
                                // GwtUser2ReportRoleBlacklist instances end up stored.
                                setAll(((IGwtUser2ReportRoleBlacklists) AutoBeanCodex.decode(beanFactory, IGwtUser2ReportRoleBlacklists.class, payload).as()).getObjects());
                }

                public void setAll(List<IGwtUser2ReportRoleBlacklist> objects)
                {
                                // Appends after any existing entries without clearing, so repeated
                                // calls collect duplicates.
                                for (final Iterator<IGwtUser2ReportRoleBlacklist> it = objects.iterator(); it.hasNext();)
                                {
                                                this.objects.add(new GwtUser2ReportRoleBlacklist(it.next()));
                                }
                }

                /**
                 * Example with existing ids [4, 9], incoming entries id 9 (not deleted) and id 12,
                 * and addNonExistingObjects true: entry 4 ends flagged deleted, entry 9 takes
                 * every incoming field including deleted false, and a copy of 12 is appended. With
                 * false, 12 is dropped and the list keeps its two entries.
                 */
                public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects)
                {
                                // all Objects have to be set deleted ...
                                // so we can differentiate, if we must delete
                                for (IGwtUser2ReportRoleBlacklist object : this.objects)
                                {
                                                // so it must be deleted
                                                object.setDeleted(true);
                                }
                                
                                // ok, then all in old list are to delete
                                // so iterate over new ones, and set this in old and newlist values from other object
                                for (IGwtUser2ReportRoleBlacklist otherObject : (List<IGwtUser2ReportRoleBlacklist>) objects)
                                {
                                                // set all values from other objects in this ones
                                                IGwtUser2ReportRoleBlacklist foundObject = null;
                                                // getId returns a long, so == compares values.
                                                // Incoming entries with id 0 or below match no
                                                // existing entry. Entries appended earlier in this
                                                // call are searched as well.
                                                for (IGwtUser2ReportRoleBlacklist object : this.objects)
                                                {
                                                                // found object
                                                                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                                                                {
                                                                                foundObject = object;
                                                                                break;
                                                                }
                                                }
                                                // The found entry is overwritten by
                                                // setValuesFromOtherObject, which also replaces the
                                                // deleted flag set above with the incoming one.
                                                if (foundObject != null)
                                                {
                                                                // found one, set values ...
                                                                ((GwtUser2ReportRoleBlacklist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
                                                }
                                                else
                                                {
                                                                // The incoming instance is appended as a copy,
                                                                // and keeps its own deleted flag.
                                                                if (addNonExistingObjects)
                                                                {
                                                                                // nonexisting, so add to objects
                                                                                this.objects.add(new GwtUser2ReportRoleBlacklist(otherObject));
                                                                }
                                                }
                                }
                }

                public List<IGwtUser2ReportRoleBlacklist> getObjects()
                {
                                // Returns the live list, not a copy.
                                return objects;
                }

                public void setObjects(List<IGwtUser2ReportRoleBlacklist> objects)
                {
                                // Stores the reference, so later merges and encoding act on the
                                // caller's list directly.
                                this.objects = objects;
                }

                public String jsonString(IBeanery beanFactory)
                {
                                // The bean wraps this object, so encoding reads the list as it is
                                // at encode time.
                                final AutoBean<IGwtUser2ReportRoleBlacklists> bean = beanFactory.create(IGwtUser2ReportRoleBlacklists.class, this);
                                // Gives every entry, and through it each nested user and role, a
                                // bean before the outer bean is encoded.
                                createAutoBean(beanFactory);
                                final Splittable split = AutoBeanCodex.encode(bean);
                                final String json = split.getPayload();
                                return json;
                }

                public void createAutoBean(IBeanery beanFactory)
                {
                                // Each entry must be a GwtUser2ReportRoleBlacklist, or the cast
                                // throws ClassCastException.
                                for (final Iterator<IGwtUser2ReportRoleBlacklist> it = getObjects().iterator(); it.hasNext();)
                                {
                                                ((GwtUser2ReportRoleBlacklist) it.next()).createAutoBean(beanFactory);
                                }
                }

                public IGwtUser2ReportRoleBlacklist getObjectById(long id)
                {
                                // Ids of 0 or below return null at once, so an entry without an id
                                // cannot be looked up.
                                if (id <= 0) return null;
                                for (IGwtUser2ReportRoleBlacklist object : objects)
                                {
                                                // The first match wins; entries flagged deleted by a
                                                // merge are still returned.
                                                if (object.getId() == id) return object;
                                }
                                // Also null for an empty list.
                                return null;
                }

}
