/*
 * Holds one extended ticket-detail value together with the error flag and short and long messages
 * inherited from GwtResult, and encodes the result as JSON through GWT AutoBeans. Constructors
 * hand the given detail object directly to a new GwtTicketDetailExt, so the result holds its own
 * wrapper rather than the caller's. Serializing first creates a bean over this result, then lets
 * the held detail prepare its beans, and jsonString encodes the result bean last.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTicketDetailExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTicketDetailExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTicketDetailExtResult extends GwtResult implements IGwtTicketDetailExtResult
{
   /**
    * Ticket-detail payload; null is allowed and skips the nested bean step.
    */
   private IGwtTicketDetailExt object;
   
   public GwtTicketDetailExtResult()
   {
      super();
      object = null;
   }

   /**
    * A null source gives an empty result; otherwise a present payload is rebuilt, and error plus
    * both messages are copied in every case.
    */
   public GwtTicketDetailExtResult(IGwtTicketDetailExtResult object)
   {
      if (object == null) return;
      if (object.getTicketDetailExt() != null)
         this.setTicketDetailExt(new GwtTicketDetailExt(object.getTicketDetailExt()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   /**
    * Non-null input sets a success state of error false and empty messages; null input sets
    * nothing.
    */
   public GwtTicketDetailExtResult(IGwtTicketDetailExt object)
   {
      if (object == null) return;
      this.setTicketDetailExt(new GwtTicketDetailExt(object));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   /**
    * The status fields are applied even without a payload, unlike the single-argument constructor.
    */
   public GwtTicketDetailExtResult(IGwtTicketDetailExt object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null) this.setTicketDetailExt(new GwtTicketDetailExt(object));
      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      String json = "";
      AutoBean<IGwtTicketDetailExtResult> bean = beanFactory.create(IGwtTicketDetailExtResult.class, this);
      // The cast assumes the stored value is a GwtTicketDetailExt, true for constructor-built
      // results but not guaranteed after the setter.
      if ((GwtTicketDetailExt)this.getTicketDetailExt() != null)               
         ((GwtTicketDetailExt)this.getTicketDetailExt()).createAutoBean(beanFactory);
      // Encoding follows the nested bean step, so the detail is prepared before the codex runs.
      json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Bean preparation only; the returned bean is not kept.
      beanFactory.create(IGwtTicketDetailExtResult.class, this);
      if ((GwtTicketDetailExt)this.getTicketDetailExt() != null)
         ((GwtTicketDetailExt)this.getTicketDetailExt()).createAutoBean(beanFactory);
   }

   @Override
   public IGwtTicketDetailExt getTicketDetailExt()
   {
      return object;
   }

   @Override
   public void setTicketDetailExt(IGwtTicketDetailExt object)
   {
      this.object = object;
   }
}
