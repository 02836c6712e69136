package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal2Sequences;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2Sequences;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// Generated: Do not edit !!!
public class GwtTerminal2SequencesResult
       extends GwtResult
    implements IGwtTerminal2SequencesResult{

   private IGwtTerminal2Sequences object = null;

   /** Constructor */
   public GwtTerminal2SequencesResult() {
   }

   /** Constructor - GwtTerminal2SequencesResult
    * @param object */
   public GwtTerminal2SequencesResult(IGwtTerminal2SequencesResult object) {
      if (object == null)
         return;
      if (object.getTerminal2Sequences() != null)
         setTerminal2Sequences(new GwtTerminal2Sequences<>(object.getTerminal2Sequences().getObjects()));
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }

   /** Constructor - GwtTerminal2Sequences
    * @param object */
   public GwtTerminal2SequencesResult(IGwtTerminal2Sequences object) {
      if (object == null)
         return;
      setTerminal2Sequences(new GwtTerminal2Sequences<>(object.getObjects()));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   /** Constructor - GwtTerminal2SequencesResult
    * @param object
    * @param error
    * @param shortMessage
    * @param longMessage */
   public GwtTerminal2SequencesResult(IGwtTerminal2Sequences object, boolean error, String shortMessage, String longMessage) {
      if (object != null)
         setTerminal2Sequences(new GwtTerminal2Sequences<>(object.getObjects()));
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }

   /** Get Json string
    * @param beanFactory */
   @Override
   public String jsonString(IBeanery beanFactory){
      AutoBean<IGwtTerminal2SequencesResult> bean = beanFactory.create(IGwtTerminal2SequencesResult.class, this);
      if (getTerminal2Sequences() != null)
         ((GwtTerminal2Sequences) getTerminal2Sequences()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return(json);
   }

   /** Create autobean
    * @param beanFactory */
   @Override
   public void createAutoBean(IBeanery beanFactory){
      beanFactory.create(IGwtTerminal2SequencesResult.class, this);
      if (getTerminal2Sequences() != null)
         ((GwtTerminal2Sequences) getTerminal2Sequences()).createAutoBean(beanFactory);
   }

   /** IGwtTerminal2Sequences */
   @Override
   public IGwtTerminal2Sequences getTerminal2Sequences(){
      return(object);
   }

   @Override
   public void setTerminal2Sequences(IGwtTerminal2Sequences object){
      this.object = object;
   }

}
