/*
 * Holds the data of one access-authorisation cell on top of the base fields from AGwtData: two
 * long timestamps, several long ids, three flags, three display strings and an int priority. Data
 * enters through the copy constructor, which takes base fields via setMinimum, or through
 * setValuesFromOtherObject, which copies the base fields one by one and then casts the source to
 * read the own fields. Both paths copy every own field. jsonString and createAutoBean expose the
 * instance to an AutoBean factory for JSON encoding. The collection class relies on the copy
 * constructor and setValuesFromOtherObject when loading and merging entries.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAccessAuthorisationCellDetailExt extends AGwtData implements IGwtAccessAuthorisationCellDetailExt, IGwtDataBeanery
{
   /**
    * Defaults: longs start at 0, flags at false and strings at the empty string. An instance from
    * the no-argument constructor, or copied from null, carries exactly these values.
    */
   private long startTimestamp = 0;
   private boolean blocked = false;
   private long endTimestamp = 0;
   private long extendedId = 0;
   private long personAccessScheduleAsId = 0;
   private long relayPlanAsId = 0;
   private long specialRelayPlanAsId = 0;
   private boolean masterAuthorisation = false;
   private long additionalPersonAuthorisationTypeAsId = 0;
   private String text = "";
   private String background = "";
   private String title = "";
   private boolean individual = false;
   /**
    * An int with no enforced range. Both copy paths transfer it unchanged.
    */
   private int priorityInPresentation = 0;
   
   public GwtAccessAuthorisationCellDetailExt()
   {
      super();
   }
   
   public GwtAccessAuthorisationCellDetailExt( final IGwtAccessAuthorisationCellDetailExt object  )
   {
      super();
      // A null source returns early, leaving all own fields at their defaults instead of throwing.
      if( object == null )
      {
         return;
      }
      // Base fields go through setMinimum before the own fields are copied, so the own setters run
      // on an instance whose base part is already set.
      setMinimum( object );
      setStartTimestamp( object.getStartTimestamp() );
      setBlocked( object.isBlocked() );
      setEndTimestamp( object.getEndTimestamp() );
      setExtendedId( object.getExtendedId() );
      setPersonAccessScheduleAsId( object.getPersonAccessScheduleAsId() );
      setRelayPlanAsId( object.getRelayPlanAsId() );
      setSpecialRelayPlanAsId( object.getSpecialRelayPlanAsId() );
      setMasterAuthorisation( object.isMasterAuthorisation() );
      setAdditionalPersonAuthorisationTypeAsId( object.getAdditionalPersonAuthorisationTypeAsId() );
      setText( object.getText() );
      setBackground( object.getBackground() );
      setTitle( object.getTitle() );
      setIndividual( object.isIndividual() );
      setPriorityInPresentation( object.getPriorityInPresentation() );
   }

   /**
    * Sets only id and version, leaving every other field at its default.
    */
   public GwtAccessAuthorisationCellDetailExt( final Long id, final Long version )
   {
      super();
      setId( id );
      setVersion( version );
   }
   
   @Override
   public String jsonString( final IBeanery beanFactory )
   {
      // No entry lists hang off this class, so the bean is encoded directly without a
      // createAutoBean step for children.
      final AutoBean<IGwtAccessAuthorisationCellDetailExt> bean = beanFactory.create( IGwtAccessAuthorisationCellDetailExt.class, this );
      final String json = AutoBeanCodex.encode( bean ).getPayload();
      return json;
   }

   @Override
   public void createAutoBean( final IBeanery beanFactory )
   {
      // The returned bean is not kept. The call only passes this instance to the factory, which
      // the collection class does for each entry before it encodes.
      beanFactory.create( IGwtAccessAuthorisationCellDetailExt.class, this );
   }
   
   @Override
   public void setValuesFromOtherObject( final IGwtData otherObject, final boolean addNonExistingObjects )
   {
      // The deleted flag is copied from the source too. So during a collection merge, a matched
      // entry ends with the incoming deleted state instead of the mark set just before.
      setId( otherObject.getId() );
      setVersion( otherObject.getVersion() );
      setState( otherObject.getState() );
      setSelected( otherObject.isSelected() );
      setEdited( otherObject.isEdited() );
      setDeleted( otherObject.isDeleted() );
      setNumber( otherObject.getNumber() );
      setName( otherObject.getName() );
      setDescription( otherObject.getDescription() );
      setToString( otherObject.getToString() );
      // From here otherObject is cast to this interface. A source of another type throws
      // ClassCastException after the base setters above have already changed this instance.
      setStartTimestamp( (( IGwtAccessAuthorisationCellDetailExt )otherObject ).getStartTimestamp() );
      setBlocked( (( IGwtAccessAuthorisationCellDetailExt )otherObject ).isBlocked() );
      setEndTimestamp( (( IGwtAccessAuthorisationCellDetailExt )otherObject ).getEndTimestamp() );
      setExtendedId( (( IGwtAccessAuthorisationCellDetailExt )otherObject ).getExtendedId() );
      setPersonAccessScheduleAsId( (( IGwtAccessAuthorisationCellDetailExt )otherObject ).getPersonAccessScheduleAsId() );
      setRelayPlanAsId( (( IGwtAccessAuthorisationCellDetailExt )otherObject ).getRelayPlanAsId() );
      setSpecialRelayPlanAsId( (( IGwtAccessAuthorisationCellDetailExt )otherObject ).getSpecialRelayPlanAsId() );
      setMasterAuthorisation( (( IGwtAccessAuthorisationCellDetailExt )otherObject ).isMasterAuthorisation() );
      setAdditionalPersonAuthorisationTypeAsId( (( IGwtAccessAuthorisationCellDetailExt )otherObject ).getAdditionalPersonAuthorisationTypeAsId() );
      setText( (( IGwtAccessAuthorisationCellDetailExt )otherObject ).getText() );
      setBackground( (( IGwtAccessAuthorisationCellDetailExt )otherObject ).getBackground() );
      setTitle( (( IGwtAccessAuthorisationCellDetailExt )otherObject ).getTitle() );
      setIndividual( (( IGwtAccessAuthorisationCellDetailExt )otherObject ).isIndividual() );
      setPriorityInPresentation( (( IGwtAccessAuthorisationCellDetailExt )otherObject ).getPriorityInPresentation() );
   }
   
   @Override
   public long getStartTimestamp()
   {
      return startTimestamp;
   }

   @Override
   public void setStartTimestamp( final long startTimestamp )
   {
      // Setters store values without checks. An end timestamp before the start, or a negative id,
      // is kept as given.
      this.startTimestamp = startTimestamp;
   }
   @Override
   public boolean isBlocked()
   {
      return blocked;
   }

   @Override
   public void setBlocked( final boolean blocked )
   {
      this.blocked = blocked;
   }
   @Override
   public long getEndTimestamp()
   {
      return endTimestamp;
   }

   @Override
   public void setEndTimestamp( final long endTimestamp )
   {
      this.endTimestamp = endTimestamp;
   }
   @Override
   public long getExtendedId()
   {
      return extendedId;
   }

   @Override
   public void setExtendedId( final long extendedId )
   {
      this.extendedId = extendedId;
   }
   @Override
   public long getPersonAccessScheduleAsId()
   {
      return personAccessScheduleAsId;
   }

   @Override
   public void setPersonAccessScheduleAsId( final long personAccessScheduleAsId )
   {
      this.personAccessScheduleAsId = personAccessScheduleAsId;
   }
   @Override
   public long getRelayPlanAsId()
   {
      return relayPlanAsId;
   }

   @Override
   public void setRelayPlanAsId( final long relayPlanAsId )
   {
      this.relayPlanAsId = relayPlanAsId;
   }
   @Override
   public long getSpecialRelayPlanAsId()
   {
      return specialRelayPlanAsId;
   }

   @Override
   public void setSpecialRelayPlanAsId( final long specialRelayPlanAsId )
   {
      this.specialRelayPlanAsId = specialRelayPlanAsId;
   }
   @Override
   public boolean isMasterAuthorisation()
   {
      return masterAuthorisation;
   }

   @Override
   public void setMasterAuthorisation( final boolean masterAuthorisation )
   {
      this.masterAuthorisation = masterAuthorisation;
   }
   @Override
   public long getAdditionalPersonAuthorisationTypeAsId()
   {
      return additionalPersonAuthorisationTypeAsId;
   }

   @Override
   public void setAdditionalPersonAuthorisationTypeAsId( final long additionalPersonAuthorisationTypeAsId )
   {
      this.additionalPersonAuthorisationTypeAsId = additionalPersonAuthorisationTypeAsId;
   }
   @Override
   public String getText()
   {
      return text;
   }

   @Override
   public void setText( final String text )
   {
      // Strings are stored by reference, and null is accepted, replacing the empty-string default.
      this.text = text;
   }
   @Override
   public String getBackground()
   {
      return background;
   }

   @Override
   public void setBackground( final String background )
   {
      this.background = background;
   }
   @Override
   public String getTitle()
   {
      return title;
   }

   @Override
   public void setTitle( final String title )
   {
      this.title = title;
   }
   @Override
   public boolean isIndividual()
   {
      return individual;
   }

   @Override
   public void setIndividual( final boolean individual )
   {
      this.individual = individual;
   }
   @Override
   public int getPriorityInPresentation()
   {
      return priorityInPresentation;
   }

   @Override
   public void setPriorityInPresentation( final int priorityInPresentation )
   {
      this.priorityInPresentation = priorityInPresentation;
   }
}
