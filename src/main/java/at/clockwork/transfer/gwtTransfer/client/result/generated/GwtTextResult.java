/*
 * Holds one text value together with the error flag and short and long messages inherited from
 * GwtResult, and renders the result as JSON through GWT AutoBeans. Unlike the collection results,
 * constructors build the stored GwtText directly from the given text object. Serializing wraps
 * this result in a bean first, then lets the held text prepare its beans, and jsonString encodes
 * the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtText;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtText;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTextResult extends GwtResult implements IGwtTextResult
{
   /**
    * The text payload or null; null simply skips the nested bean step.
    */
   private IGwtText object;
   
   public GwtTextResult()
   {
      super();
      object = null;
   }

   /**
    * A null source leaves defaults; the source's text, when present, is passed whole to a new
    * GwtText, and the status fields are always copied.
    */
   public GwtTextResult(IGwtTextResult object)
   {
      if (object == null) return;
      if (object.getText() != null)
         this.setText(new GwtText(object.getText()));
      this.setError(object.isError());
      this.setShortMessage(object.getShortMessage());
      this.setLongMessage(object.getLongMessage());
   }

   /**
    * Non-null text yields a success state with error false and empty messages; null text sets
    * nothing.
    */
   public GwtTextResult(IGwtText object)
   {
      if (object == null) return;
      this.setText(new GwtText(object));
      this.setError(false);
      this.setShortMessage("");
      this.setLongMessage("");
   }

   /**
    * The status arguments are applied even without a text, unlike the single-argument form.
    */
   public GwtTextResult(IGwtText object, boolean error, String shortMessage, String longMessage)
   {
      if (object != null) this.setText(new GwtText(object));
      this.setError(error);
      this.setShortMessage(shortMessage);
      this.setLongMessage(longMessage);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      String json = "";
      AutoBean<IGwtTextResult> bean = beanFactory.create(IGwtTextResult.class, this);
      // The cast requires a GwtText instance, which constructors supply but the setter does not
      // enforce.
      if ((GwtText)this.getText() != null)               
         ((GwtText)this.getText()).createAutoBean(beanFactory);
      json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // Prepares beans like jsonString but keeps neither the bean nor any JSON.
      beanFactory.create(IGwtTextResult.class, this);
      if ((GwtText)this.getText() != null)
         ((GwtText)this.getText()).createAutoBean(beanFactory);
   }

   @Override
   public IGwtText getText()
   {
      return object;
   }

   @Override
   public void setText(IGwtText object)
   {
      this.object = object;
   }
}
