/*
 * Keeps an ordered list of operator-type link entries and moves it to and from JSON. Both setAll
 * overloads append new GwtUser2OperatorType copies, taken either from a given list or from the
 * entries AutoBeanCodex decodes from a payload, and jsonString encodes the list back.
 * setValuesFromOtherObjects merges a newer list in by id; it flags every current entry deleted
 * first, so entries missing from the newer list stay flagged. getObjects returns the live list and
 * setObjects swaps it by reference. The merge, createAutoBean and jsonString cast stored entries
 * to GwtUser2OperatorType, so anything added through getObjects or setObjects must be that class.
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

public class GwtUser2OperatorTypes<T extends IGwtData & IGwtDataBeanery>
                implements IGwtUser2OperatorTypes, IGwtDatasBeanery
{
                List<IGwtUser2OperatorType>   objects 	= new ArrayList<IGwtUser2OperatorType>();

                public GwtUser2OperatorTypes()
                {
                }

                public GwtUser2OperatorTypes(List<IGwtUser2OperatorType> objects)
                {
                                // The list starts empty here, so the result holds one copy per
                                // given entry in the same order; a null list throws
                                // NullPointerException.
                                setAll(objects);
                }

                public GwtUser2OperatorTypes(String payload, IBeanery beanFactory)
                {
                                setAll(payload, beanFactory);
                }

                public void setAll(String payload, IBeanery beanFactory)
                {
                                // The decoded proxy's getObjects list is handed to the list
                                // overload, so only the GwtUser2OperatorType copies it makes are
                                // stored here.
                                setAll(((IGwtUser2OperatorTypes) AutoBeanCodex.decode(beanFactory, IGwtUser2OperatorTypes.class, payload).as()).getObjects());
                }

                public void setAll(List<IGwtUser2OperatorType> objects)
                {
                                // Appends without clearing, so calling it on a filled list adds
                                // after the existing entries; duplicate ids are kept, and
                                // getObjectById then finds the earlier one.
                                for (final Iterator<IGwtUser2OperatorType> it = objects.iterator(); it.hasNext();)
                                {
                                                this.objects.add(new GwtUser2OperatorType(it.next()));
                                }
                }

                /**
                 * Example: existing ids [3, 5], incoming ids [5, 0, 7], addNonExistingObjects
                 * true: entry 3 stays flagged deleted, entry 5 takes the incoming values, and
                 * copies of 0 and 7 are appended. With false, only entry 5 is updated. The raw
                 * list must hold IGwtUser2OperatorType entries, or the loop cast throws
                 * ClassCastException.
                 */
                public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects)
                {
                                // all Objects have to be set deleted ...
                                // so we can differentiate, if we must delete
                                for (IGwtUser2OperatorType object : this.objects)
                                {
                                                // so it must be deleted
                                                object.setDeleted(true);
                                }
                                
                                // ok, then all in old list are to delete
                                // so iterate over new ones, and set this in old and newlist values from other object
                                for (IGwtUser2OperatorType otherObject : (List<IGwtUser2OperatorType>) objects)
                                {
                                                // set all values from other objects in this ones
                                                IGwtUser2OperatorType foundObject = null;
                                                // The search also covers copies appended earlier in
                                                // this call, so a second incoming entry with the
                                                // same positive id updates that copy instead of
                                                // adding another; ids of 0 or below never match.
                                                for (IGwtUser2OperatorType object : this.objects)
                                                {
                                                                // found object
                                                                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                                                                {
                                                                                foundObject = object;
                                                                                break;
                                                                }
                                                }
                                                if (foundObject != null)
                                                {
                                                                // found one, set values ...
                                                                ((GwtUser2OperatorType) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
                                                }
                                                else
                                                {
                                                                // A copy of the incoming instance is appended.
                                                                if (addNonExistingObjects)
                                                                {
                                                                                // nonexisting, so add to objects
                                                                                this.objects.add(new GwtUser2OperatorType(otherObject));
                                                                }
                                                }
                                }
                }

                public List<IGwtUser2OperatorType> getObjects()
                {
                                // Returns the live list, so changes made through it show up here
                                // and in later JSON.
                                return objects;
                }

                public void setObjects(List<IGwtUser2OperatorType> objects)
                {
                                // Keeps the reference as given; a null list makes the iterating
                                // methods throw NullPointerException.
                                this.objects = objects;
                }

                public String jsonString(IBeanery beanFactory)
                {
                                final AutoBean<IGwtUser2OperatorTypes> bean = beanFactory.create(IGwtUser2OperatorTypes.class, this);
                                // Runs between creating the outer bean and encoding it, so each
                                // entry has been given its own bean by the factory first.
                                createAutoBean(beanFactory);
                                final Splittable split = AutoBeanCodex.encode(bean);
                                final String json = split.getPayload();
                                return json;
                }

                public void createAutoBean(IBeanery beanFactory)
                {
                                for (final Iterator<IGwtUser2OperatorType> it = getObjects().iterator(); it.hasNext();)
                                {
                                                ((GwtUser2OperatorType) it.next()).createAutoBean(beanFactory);
                                }
                }

                public IGwtUser2OperatorType getObjectById(long id)
                {
                                // Ids of 0 or below return null without scanning, the same rule
                                // under which the merge never pairs entries.
                                if (id <= 0) return null;
                                for (IGwtUser2OperatorType object : objects)
                                {
                                                // The first match wins, and entries flagged deleted
                                                // by a merge are still returned.
                                                if (object.getId() == id) return object;
                                }
                                return null;
                }

}
