/*
 * Wraps a person attendance time statuses payload in a result that also carries the error flag and
 * the short and long messages from GwtResult, and turns the whole result into JSON through a GWT
 * AutoBean factory. Every constructor that receives a payload stores a new
 * GwtPersonAttendanceTimeStatuses built from the source's getObjects(), not the instance it was
 * given. For output, jsonString and createAutoBean first create the result's AutoBean and then
 * have the payload create its own with the same factory. jsonString then encodes the result bean
 * with AutoBeanCodex and returns the payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonAttendanceTimeStatuses;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAttendanceTimeStatuses;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonAttendanceTimeStatusesResult extends GwtResult implements IGwtPersonAttendanceTimeStatusesResult
{
   //private member+++++++++++++++++++++++++++++
   private IGwtPersonAttendanceTimeStatuses object = null;
   
   //constructors+++++++++++++++++++++++++++++++++
   public GwtPersonAttendanceTimeStatusesResult()
   {}
   
   /**
    * Copy constructor: a null source returns at once, so the payload stays null and the error flag
    * and messages keep whatever GwtResult starts them with; a source without a payload still has
    * its error flag and both messages copied.
    */
   public GwtPersonAttendanceTimeStatusesResult(IGwtPersonAttendanceTimeStatusesResult object)
   {
      if (object == null)
         return;
      
      if (object.getPersonAttendanceTimeStatuses() != null)
         setPersonAttendanceTimeStatuses(new GwtPersonAttendanceTimeStatuses<>(object.getPersonAttendanceTimeStatuses().getObjects()));
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }
   
   public GwtPersonAttendanceTimeStatusesResult(IGwtPersonAttendanceTimeStatuses object)
   {
      // A null payload returns here, before setError(false) and the empty messages are applied,
      // whereas the four-argument constructor sets those three values even without a payload.
      if (object == null)
         return;
      
      setPersonAttendanceTimeStatuses(new GwtPersonAttendanceTimeStatuses<>(object.getObjects()));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }
   
   public GwtPersonAttendanceTimeStatusesResult(IGwtPersonAttendanceTimeStatuses object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null)
         setPersonAttendanceTimeStatuses(new GwtPersonAttendanceTimeStatuses<>(object.getObjects()));
      
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }
   
   /**
    * @return The json string from the Result including payload
    */
   @Override
   public String jsonString(IBeanery beanFactory)
   {
      // The result bean is created first, then the payload's beans with the same factory, and only
      // then is the result encoded. The cast needs the stored payload to be a
      // GwtPersonAttendanceTimeStatuses, so any other implementation handed to the setter makes
      // this throw ClassCastException.
      AutoBean<IGwtPersonAttendanceTimeStatusesResult> bean = beanFactory.create(IGwtPersonAttendanceTimeStatusesResult.class, this);
      if (getPersonAttendanceTimeStatuses() != null)
         ((GwtPersonAttendanceTimeStatuses)getPersonAttendanceTimeStatuses()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   
   /**
    * Creates the AutoBeans for this result and its payload
    */
   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      beanFactory.create(IGwtPersonAttendanceTimeStatusesResult.class, this);
      if (getPersonAttendanceTimeStatuses() != null)
         ((GwtPersonAttendanceTimeStatuses)getPersonAttendanceTimeStatuses()).createAutoBean(beanFactory);
   }
   
   //public methodes+++++++++++++++++++++++++++++++++
   //getter+++++++++++++++++++++++++++++++++++++++++++
   @Override
   public IGwtPersonAttendanceTimeStatuses getPersonAttendanceTimeStatuses() { return object; }

   //setter++++++++++++++++++++++++++++++++++++++++++++
   @Override
   public void setPersonAttendanceTimeStatuses(IGwtPersonAttendanceTimeStatuses object) { this.object = object; }
}
