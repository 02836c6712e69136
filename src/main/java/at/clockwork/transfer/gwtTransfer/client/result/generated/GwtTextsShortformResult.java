/*
 * Bundles one texts shortform value with the inherited error flag and short and long messages, and
 * turns the result into JSON via GWT AutoBeans. Each constructor given a value stores a new
 * GwtTextsShortform built from the value's objects, not the instance itself. jsonString and
 * createAutoBean share one order: create a bean over this result, then have the held value create
 * its beans. Only jsonString goes on to encode the result bean and return the JSON text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTextsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTextsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTextsShortformResult extends GwtResult implements IGwtTextsShortformResult
{
   /**
    * The shortform payload; null means no value and skips the nested bean step.
    */
   private IGwtTextsShortform object;
   
   public GwtTextsShortformResult()
   {
      super();
      object = null;
   }

   /**
    * Copy constructor: a null source keeps defaults, and a source without payload still hands over
    * its error flag and both messages.
    */
   public GwtTextsShortformResult(IGwtTextsShortformResult object)
   {
      if (object == null) return;
      if (object.getTextsShortform() != null)
         this.setTextsShortform(new GwtTextsShortform<Long>(object.getTextsShortform().getObjects()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   /**
    * For a non-null value, fixes a success state of error false and empty messages; a null value
    * leaves these fields unset.
    */
   public GwtTextsShortformResult(IGwtTextsShortform object)
   {
      if (object == null) return;
      this.setTextsShortform(new GwtTextsShortform<Long>(object.getObjects()));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   /**
    * Stores error and messages even when the value is null, so a result can carry only a failure
    * report.
    */
   public GwtTextsShortformResult(IGwtTextsShortform object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null) this.setTextsShortform(new GwtTextsShortform<Long>(object.getObjects()));
      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      String json = "";
      AutoBean<IGwtTextsShortformResult> bean = beanFactory.create(IGwtTextsShortformResult.class, this);
      // The cast requires a GwtTextsShortform instance; constructors guarantee it,
      // setTextsShortform does not.
      if ((GwtTextsShortform<Long>)this.getTextsShortform() != null)               
         ((GwtTextsShortform<Long>)this.getTextsShortform()).createAutoBean(beanFactory);
      // Runs after the nested value has prepared its beans, so encoding sees the prepared payload.
      json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Same preparation as jsonString; the created bean is discarded and no JSON is produced.
      beanFactory.create(IGwtTextsShortformResult.class, this);
      if ((GwtTextsShortform<Long>)this.getTextsShortform() != null)
         ((GwtTextsShortform<Long>)this.getTextsShortform()).createAutoBean(beanFactory);
   }

   @Override
   public IGwtTextsShortform getTextsShortform()
   {
      return object;
   }

   @Override
   public void setTextsShortform(IGwtTextsShortform object)
   {
      this.object = object;
   }
}
