/*
 * Pairs one short-form additional person authorisation type with the error flag and messages kept
 * by GwtResult, and writes the pair out as JSON using an AutoBean factory. The value constructors
 * copy the short form into a new GwtDatafoxAdditionalPersonAuthorisationTypeShortform, then set
 * the error fields from a source result, from success defaults or from explicit arguments.
 * Serialisation first creates this result's bean, then the nested short form's bean, then encodes;
 * createAutoBean stops before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxAdditionalPersonAuthorisationTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxAdditionalPersonAuthorisationTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/*
 *              Result Object for AdditionalPersonAuthorisationTypeShortform
 */
public class GwtDatafoxAdditionalPersonAuthorisationTypeShortformResult extends GwtResult implements IGwtDatafoxAdditionalPersonAuthorisationTypeShortformResult
{

   // Object
   private IGwtDatafoxAdditionalPersonAuthorisationTypeShortform object = null;

   public GwtDatafoxAdditionalPersonAuthorisationTypeShortformResult()
   {
   }

   /**
    * Returns early on a null source. Otherwise it copies the short form only when it is non-null,
    * and always copies the error flag and both messages.
    */
   public GwtDatafoxAdditionalPersonAuthorisationTypeShortformResult(IGwtDatafoxAdditionalPersonAuthorisationTypeShortformResult result)
   {
      // Check
      if(result == null) return;

      // Variables
      if(result.getDatafoxAdditionalPersonAuthorisationTypeShortform() != null)
      {
         setDatafoxAdditionalPersonAuthorisationTypeShortform(new GwtDatafoxAdditionalPersonAuthorisationTypeShortform(result.getDatafoxAdditionalPersonAuthorisationTypeShortform()));
      }

      // Fehlermeldung
      setError(result.isError());
      setShortMessage(result.getShortMessage());
      setLongMessage(result.getLongMessage());
   }

   /**
    * Success form: error false and empty messages, set only when the short form is non-null; a
    * null argument leaves the result with no object and unset error fields.
    */
   public GwtDatafoxAdditionalPersonAuthorisationTypeShortformResult(IGwtDatafoxAdditionalPersonAuthorisationTypeShortform rpcDatafoxAdditionalPersonAuthorisationTypeShortform)
   {
      // Check
      if(rpcDatafoxAdditionalPersonAuthorisationTypeShortform == null) return;

      // Variables
      setDatafoxAdditionalPersonAuthorisationTypeShortform(new GwtDatafoxAdditionalPersonAuthorisationTypeShortform(rpcDatafoxAdditionalPersonAuthorisationTypeShortform));

      // Fehlermeldungen
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }
   /**
    * Writes the error fields whatever the short form is, so (null, true, "s", "l") gives an error
    * result with no object.
    */
   public GwtDatafoxAdditionalPersonAuthorisationTypeShortformResult(IGwtDatafoxAdditionalPersonAuthorisationTypeShortform rpcDatafoxAdditionalPersonAuthorisationTypeShortform, boolean isError, String shortMessage, String longMessage)
   {
      // Check
      if(rpcDatafoxAdditionalPersonAuthorisationTypeShortform != null)
      {
         // Variables
         setDatafoxAdditionalPersonAuthorisationTypeShortform(new GwtDatafoxAdditionalPersonAuthorisationTypeShortform(rpcDatafoxAdditionalPersonAuthorisationTypeShortform));
      }

      // Fehlermeldungen
      setError(isError);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtDatafoxAdditionalPersonAuthorisationTypeShortformResult> dataAdditionalPersonAuthTypeShortformBean = beanFactory.create(IGwtDatafoxAdditionalPersonAuthorisationTypeShortformResult.class, this);

      // The short form prepares its own bean before AutoBeanCodex.encode. The cast requires it to
      // be a GwtDatafoxAdditionalPersonAuthorisationTypeShortform, which the constructors ensure
      // and the setter does not.
      if(getDatafoxAdditionalPersonAuthorisationTypeShortform() != null) ((GwtDatafoxAdditionalPersonAuthorisationTypeShortform)getDatafoxAdditionalPersonAuthorisationTypeShortform()).createAutoBean(beanFactory);

      String dataAdditionalPersonAuthTypeShortformResultJson = AutoBeanCodex.encode(dataAdditionalPersonAuthTypeShortformBean).getPayload();

      return dataAdditionalPersonAuthTypeShortformResultJson;
   }

   /**
    * Does the same bean creation as jsonString without the encode step, and the bean from create
    * is discarded.
    */
   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      beanFactory.create(IGwtDatafoxAdditionalPersonAuthorisationTypeShortformResult.class, this);

      if(getDatafoxAdditionalPersonAuthorisationTypeShortform() != null) ((GwtDatafoxAdditionalPersonAuthorisationTypeShortform)getDatafoxAdditionalPersonAuthorisationTypeShortform()).createAutoBean(beanFactory);
   }

   // Getter & Setter
   ///////////////////////
   @Override
   public IGwtDatafoxAdditionalPersonAuthorisationTypeShortform getDatafoxAdditionalPersonAuthorisationTypeShortform()
   {
      // Returns the stored reference itself, or null when no constructor or setter supplied one.
      return object;
   }

   @Override
   public void setDatafoxAdditionalPersonAuthorisationTypeShortform(IGwtDatafoxAdditionalPersonAuthorisationTypeShortform gwtDatafoxAdditionalPersonAuthorisationTypeShortform)
   {
      this.object = gwtDatafoxAdditionalPersonAuthorisationTypeShortform;
   }
}
