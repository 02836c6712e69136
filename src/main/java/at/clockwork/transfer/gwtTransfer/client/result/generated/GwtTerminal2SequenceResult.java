package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal2Sequence;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2Sequence;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// Generated: Do not edit !!!
public class GwtTerminal2SequenceResult
       extends GwtResult
    implements IGwtTerminal2SequenceResult{

   private IGwtTerminal2Sequence object = null;

   /** Constructor */
   public GwtTerminal2SequenceResult() {
   }

   /** Constructor - GwtTerminal2SequenceResult
    * @param object */
   public GwtTerminal2SequenceResult(IGwtTerminal2SequenceResult object) {
      if (object == null)
         return;
      if (object.getTerminal2Sequence() != null)
         setTerminal2Sequence(new GwtTerminal2Sequence(object.getTerminal2Sequence()));
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }

   /** Constructor - GwtTerminal2Sequence
    * @param object */
   public GwtTerminal2SequenceResult(IGwtTerminal2Sequence object) {
      if (object == null)
         return;
      setTerminal2Sequence(new GwtTerminal2Sequence(object));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   /** Constructor - GwtTerminal2SequenceResult
    * @param object
    * @param error
    * @param shortMessage
    * @param longMessage */
   public GwtTerminal2SequenceResult(IGwtTerminal2Sequence object, boolean error, String shortMessage, String longMessage) {
      if (object != null)
         setTerminal2Sequence(new GwtTerminal2Sequence(object));
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }

   /** Get Json string
    * @param beanFactory */
   @Override
   public String jsonString(IBeanery beanFactory){
      AutoBean<IGwtTerminal2SequenceResult> bean = beanFactory.create(IGwtTerminal2SequenceResult.class, this);
      if (getTerminal2Sequence() != null)
         ((GwtTerminal2Sequence) getTerminal2Sequence()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return(json);
   }

   /** Create autobean
    * @param beanFactory */
   @Override
   public void createAutoBean(IBeanery beanFactory){
      beanFactory.create(IGwtTerminal2SequenceResult.class, this);
      if (getTerminal2Sequence() != null)
         ((GwtTerminal2Sequence) getTerminal2Sequence()).createAutoBean(beanFactory);
   }

   /** IGwtTerminal2Sequence */
   @Override
   public IGwtTerminal2Sequence getTerminal2Sequence(){
      return(object);
   }

   @Override
   public void setTerminal2Sequence(IGwtTerminal2Sequence object){
      this.object = object;
   }

}
