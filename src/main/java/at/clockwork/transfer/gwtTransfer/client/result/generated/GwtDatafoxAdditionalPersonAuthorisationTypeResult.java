/*
 * Pairs one additional person authorisation type with GwtResult's error flag and messages, and
 * serialises them as JSON through an AutoBean factory. The three value constructors copy the type
 * into a new GwtDatafoxAdditionalPersonAuthorisationType and fill the error fields, while the
 * no-argument one leaves the type null. jsonString and createAutoBean share their first two steps,
 * creating this result's bean and then the nested type's, and only jsonString encodes the bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/*
 *              Result Object for AdditionalPersonAuthorisationType
 */
public class GwtDatafoxAdditionalPersonAuthorisationTypeResult extends GwtResult implements IGwtDatafoxAdditionalPersonAuthorisationTypeResult
{

   // Object
   private IGwtDatafoxAdditionalPersonAuthorisationType object = null;

   public GwtDatafoxAdditionalPersonAuthorisationTypeResult()
   {
   }

   /**
    * With a null source nothing is set. With a non-null source the type is copied if present, and
    * the error flag, short message and long message are copied regardless.
    */
   public GwtDatafoxAdditionalPersonAuthorisationTypeResult(IGwtDatafoxAdditionalPersonAuthorisationTypeResult result)
   {
      // Check
      if(result == null) return;

      // Variables
      if(result.getDatafoxAdditionalPersonAuthorisationType() != null)
      {
         setDatafoxAdditionalPersonAuthorisationType(new GwtDatafoxAdditionalPersonAuthorisationType(result.getDatafoxAdditionalPersonAuthorisationType()));
      }

      // Fehlermeldung
      setError(result.isError());
      setShortMessage(result.getShortMessage());
      setLongMessage(result.getLongMessage());
   }

   /**
    * Builds a success result. With a null type it returns before setError, setShortMessage and
    * setLongMessage, leaving those as GwtResult starts them.
    */
   public GwtDatafoxAdditionalPersonAuthorisationTypeResult(IGwtDatafoxAdditionalPersonAuthorisationType rpcDatafoxAdditionalPersonAuthorisationType)
   {
      // Check
      if(rpcDatafoxAdditionalPersonAuthorisationType == null) return;

      // Variables
      setDatafoxAdditionalPersonAuthorisationType(new GwtDatafoxAdditionalPersonAuthorisationType(rpcDatafoxAdditionalPersonAuthorisationType));

      // Fehlermeldungen
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }
   /**
    * Explicit form: the type is optional and the error fields always come from the arguments, so
    * (type, true, "s", "l") copies the type and stores error true with "s" and "l".
    */
   public GwtDatafoxAdditionalPersonAuthorisationTypeResult(IGwtDatafoxAdditionalPersonAuthorisationType rpcDatafoxAdditionalPersonAuthorisationType, boolean isError, String shortMessage, String longMessage)
   {
      // Check
      if(rpcDatafoxAdditionalPersonAuthorisationType != null)
      {
         // Variables
         setDatafoxAdditionalPersonAuthorisationType(new GwtDatafoxAdditionalPersonAuthorisationType(rpcDatafoxAdditionalPersonAuthorisationType));
      }

      // Fehlermeldungen
      setError(isError);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtDatafoxAdditionalPersonAuthorisationTypeResult> dataAdditionalPersonAuthTypeBean = beanFactory.create(IGwtDatafoxAdditionalPersonAuthorisationTypeResult.class, this);

      // The nested type is prepared ahead of encoding and only when present, and the cast needs it
      // to be a GwtDatafoxAdditionalPersonAuthorisationType.
      if(getDatafoxAdditionalPersonAuthorisationType() != null) ((GwtDatafoxAdditionalPersonAuthorisationType)getDatafoxAdditionalPersonAuthorisationType()).createAutoBean(beanFactory);

      String dataAdditionalPersonAuthTypeResultJson = AutoBeanCodex.encode(dataAdditionalPersonAuthTypeBean).getPayload();

      return dataAdditionalPersonAuthTypeResultJson;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      beanFactory.create(IGwtDatafoxAdditionalPersonAuthorisationTypeResult.class, this);

      if(getDatafoxAdditionalPersonAuthorisationType() != null) ((GwtDatafoxAdditionalPersonAuthorisationType)getDatafoxAdditionalPersonAuthorisationType()).createAutoBean(beanFactory);
   }

   // Getter & Setter
   ///////////////////////
   @Override
   public IGwtDatafoxAdditionalPersonAuthorisationType getDatafoxAdditionalPersonAuthorisationType()
   {
      return object;
   }

   /**
    * Stores any interface implementation unchanged, although the bean methods above cast it to the
    * concrete class.
    */
   @Override
   public void setDatafoxAdditionalPersonAuthorisationType(IGwtDatafoxAdditionalPersonAuthorisationType gwtDatafoxAdditionalPersonAuthorisationType)
   {
      this.object = gwtDatafoxAdditionalPersonAuthorisationType;
   }
}
