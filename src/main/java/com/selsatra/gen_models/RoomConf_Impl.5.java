package com.selsatra.gen_models;

/**
 * Generated database implementation. Its data access objects are created lazily
 * and thread-safely on first request, then reused.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RoomConf_Impl extends RoomConf {
  // Every DAO field is volatile because the getters read it outside any lock. Without volatile, a
  // thread on the unlocked path could see a non-null reference before the DAO's constructor writes
  // are visible, and then use a partly built object. Each field starts null. In this class it is
  // written only inside synchronized(this) and never cleared, so once set it keeps the same
  // instance for the life of this database object.
  private volatile DaoModelCatPost _daoModelCatPost;

  private volatile DaoModelCatPostLast _daoModelCatPostLast;

  private volatile DaoModelCatPostLastCategory _daoModelCatPostLastCategory;

  private volatile DaoModelCatPostLastUser _daoModelCatPostLastUser;

  private volatile DaoModelConfigLogin _daoModelConfigLogin;

  private volatile DaoModelReplies _daoModelReplies;

  private volatile DaoModelRepliesChildren _daoModelRepliesChildren;

  private volatile DaoModelRepliesUser _daoModelRepliesUser;

  private volatile DaoModelPushSetting _daoModelPushSetting;

  private volatile DaoModelPushSettingItem _daoModelPushSettingItem;

  private volatile DaoModelDiscussion _daoModelDiscussion;

  private volatile DaoModelConfigColor _daoModelConfigColor;

  private volatile DaoModelUserHL _daoModelUserHL;

  private volatile DaoModelResource _daoModelResource;

  private volatile DaoModelResourceUpload _daoModelResourceUpload;

  private volatile DaoModelMember _daoModelMember;

  private volatile DaoModelMemberCard _daoModelMemberCard;

  private volatile DaoModelMemberAddress _daoModelMemberAddress;

  private volatile DaoModelMemberChapter _daoModelMemberChapter;

  private volatile DaoModelMemberCustom _daoModelMemberCustom;

  private volatile DaoModelMemberPublic _daoModelMemberPublic;

  private volatile DaoModelMemberQr _daoModelMemberQr;

  private volatile DaoModelMemberUpdateLine1 _daoModelMemberUpdateLine1;

  private volatile DaoModelMemberUpdateLine2 _daoModelMemberUpdateLine2;

  private volatile DaoModelEventSpeaker _daoModelEventSpeaker;

  private volatile DaoModelCommunity _daoModelCommunity;

  private volatile DaoModelAgenda _daoModelAgenda;

  private volatile DaoModelAgendaPoll _daoModelAgendaPoll;

  private volatile DaoModelAgendaPollUser _daoModelAgendaPollUser;

  private volatile DaoModelAgendaPollAnswer _daoModelAgendaPollAnswer;

  private volatile DaoModelAgendaRating _daoModelAgendaRating;

  private volatile DaoModelAgendaSpeaker _daoModelAgendaSpeaker;

  private volatile DaoModelAgendaUpload _daoModelAgendaUpload;

  private volatile DaoModelAgendaAnswerQuestion _daoModelAgendaAnswerQuestion;

  private volatile DaoModelConfigUser _daoModelConfigUser;

  private volatile DaoModelMemberLocation _daoModelMemberLocation;

  private volatile DaoModelPodcast _daoModelPodcast;

  private volatile DaoModelPodcastUpload _daoModelPodcastUpload;

  private volatile DaoModelEventFile _daoModelEventFile;

  private volatile DaoModelEventFileUpload _daoModelEventFileUpload;

  // Double-checked lazy creation. Every getter below repeats this shape for its own field and its
  // own _Impl class. Adding a DAO therefore takes a volatile field plus a getter of exactly this
  // form; dropping either the volatile or the inner check breaks the pattern.
  @Override
  public DaoModelCatPost getDaoModelCatPost() {
    // Fast path: once the field is set, callers return here without taking the monitor. This is
    // why the field must be volatile.
    if (_daoModelCatPost != null) {
      return _daoModelCatPost;
    } else {
      // All getters lock the same monitor, this database object. Building one DAO briefly blocks
      // building any other, and any outside code that synchronizes on this object contends with
      // these getters too.
      synchronized(this) {
        // Two threads can both see null at the unlocked check and queue here. Re-checking under
        // the lock lets only the first one build the DAO. Without this check the second thread
        // would overwrite the field, and earlier callers would keep a different instance from
        // later ones.
        if(_daoModelCatPost == null) {
          // If the constructor throws, the assignment never happens and the lock is released as
          // the exception propagates. The field stays null and the next call tries again.
          // Otherwise the field is set, so this getter never returns null.
          _daoModelCatPost = new DaoModelCatPost_Impl(this);
        }
        // Read under the lock, so a thread that lost the race returns the instance the winner
        // stored rather than null.
        return _daoModelCatPost;
      }
    }
  }

  @Override
  public DaoModelCatPostLast getDaoModelCatPostLast() {
    if (_daoModelCatPostLast != null) {
      return _daoModelCatPostLast;
    } else {
      // Shares the monitor with every other getter. A first call here can wait behind creation of
      // an unrelated DAO, but never behind a call that only takes the fast path.
      synchronized(this) {
        // Inner re-check, as in getDaoModelCatPost; removing it lets two racing callers end up
        // holding different DAOs.
        if(_daoModelCatPostLast == null) {
          _daoModelCatPostLast = new DaoModelCatPostLast_Impl(this);
        }
        return _daoModelCatPostLast;
      }
    }
  }

  @Override
  public DaoModelCatPostLastCategory getDaoModelCatPostLastCategory() {
    if (_daoModelCatPostLastCategory != null) {
      return _daoModelCatPostLastCategory;
    } else {
      synchronized(this) {
        if(_daoModelCatPostLastCategory == null) {
          _daoModelCatPostLastCategory = new DaoModelCatPostLastCategory_Impl(this);
        }
        return _daoModelCatPostLastCategory;
      }
    }
  }

  @Override
  public DaoModelCatPostLastUser getDaoModelCatPostLastUser() {
    if (_daoModelCatPostLastUser != null) {
      return _daoModelCatPostLastUser;
    } else {
      synchronized(this) {
        if(_daoModelCatPostLastUser == null) {
          _daoModelCatPostLastUser = new DaoModelCatPostLastUser_Impl(this);
        }
        return _daoModelCatPostLastUser;
      }
    }
  }

  @Override
  public DaoModelConfigLogin getDaoModelConfigLogin() {
    if (_daoModelConfigLogin != null) {
      return _daoModelConfigLogin;
    } else {
      synchronized(this) {
        if(_daoModelConfigLogin == null) {
          _daoModelConfigLogin = new DaoModelConfigLogin_Impl(this);
        }
        return _daoModelConfigLogin;
      }
    }
  }

  @Override
  public DaoModelReplies getDaoModelReplies() {
    if (_daoModelReplies != null) {
      return _daoModelReplies;
    } else {
      synchronized(this) {
        if(_daoModelReplies == null) {
          _daoModelReplies = new DaoModelReplies_Impl(this);
        }
        return _daoModelReplies;
      }
    }
  }

  @Override
  public DaoModelRepliesChildren getDaoModelRepliesChildren() {
    if (_daoModelRepliesChildren != null) {
      return _daoModelRepliesChildren;
    } else {
      synchronized(this) {
        if(_daoModelRepliesChildren == null) {
          _daoModelRepliesChildren = new DaoModelRepliesChildren_Impl(this);
        }
        return _daoModelRepliesChildren;
      }
    }
  }

  @Override
  public DaoModelRepliesUser getDaoModelRepliesUser() {
    if (_daoModelRepliesUser != null) {
      return _daoModelRepliesUser;
    } else {
      synchronized(this) {
        if(_daoModelRepliesUser == null) {
          _daoModelRepliesUser = new DaoModelRepliesUser_Impl(this);
        }
        return _daoModelRepliesUser;
      }
    }
  }

  @Override
  public DaoModelPushSetting getDaoModelPushSetting() {
    if (_daoModelPushSetting != null) {
      return _daoModelPushSetting;
    } else {
      synchronized(this) {
        if(_daoModelPushSetting == null) {
          _daoModelPushSetting = new DaoModelPushSetting_Impl(this);
        }
        return _daoModelPushSetting;
      }
    }
  }

  @Override
  public DaoModelPushSettingItem getDaoModelPushSettingItem() {
    if (_daoModelPushSettingItem != null) {
      return _daoModelPushSettingItem;
    } else {
      synchronized(this) {
        if(_daoModelPushSettingItem == null) {
          _daoModelPushSettingItem = new DaoModelPushSettingItem_Impl(this);
        }
        return _daoModelPushSettingItem;
      }
    }
  }

  @Override
  public DaoModelDiscussion getDaoModelDiscussion() {
    if (_daoModelDiscussion != null) {
      return _daoModelDiscussion;
    } else {
      synchronized(this) {
        if(_daoModelDiscussion == null) {
          _daoModelDiscussion = new DaoModelDiscussion_Impl(this);
        }
        return _daoModelDiscussion;
      }
    }
  }

  @Override
  public DaoModelConfigColor getDaoModelConfigColor() {
    if (_daoModelConfigColor != null) {
      return _daoModelConfigColor;
    } else {
      synchronized(this) {
        if(_daoModelConfigColor == null) {
          _daoModelConfigColor = new DaoModelConfigColor_Impl(this);
        }
        return _daoModelConfigColor;
      }
    }
  }

  @Override
  public DaoModelUserHL getDaoModelUserHL() {
    if (_daoModelUserHL != null) {
      return _daoModelUserHL;
    } else {
      synchronized(this) {
        if(_daoModelUserHL == null) {
          _daoModelUserHL = new DaoModelUserHL_Impl(this);
        }
        return _daoModelUserHL;
      }
    }
  }

  @Override
  public DaoModelResource getDaoModelResource() {
    if (_daoModelResource != null) {
      return _daoModelResource;
    } else {
      synchronized(this) {
        if(_daoModelResource == null) {
          _daoModelResource = new DaoModelResource_Impl(this);
        }
        return _daoModelResource;
      }
    }
  }

  @Override
  public DaoModelResourceUpload getDaoModelResourceUpload() {
    if (_daoModelResourceUpload != null) {
      return _daoModelResourceUpload;
    } else {
      synchronized(this) {
        if(_daoModelResourceUpload == null) {
          _daoModelResourceUpload = new DaoModelResourceUpload_Impl(this);
        }
        return _daoModelResourceUpload;
      }
    }
  }

  // Same lazy, once-only creation. Code that caches the returned DAO and code that calls this
  // getter again see the same object for as long as this database instance lives.
  @Override
  public DaoModelMember getDaoModelMember() {
    if (_daoModelMember != null) {
      return _daoModelMember;
    } else {
      synchronized(this) {
        if(_daoModelMember == null) {
          _daoModelMember = new DaoModelMember_Impl(this);
        }
        return _daoModelMember;
      }
    }
  }

  @Override
  public DaoModelMemberCard getDaoModelMemberCard() {
    if (_daoModelMemberCard != null) {
      return _daoModelMemberCard;
    } else {
      synchronized(this) {
        if(_daoModelMemberCard == null) {
          _daoModelMemberCard = new DaoModelMemberCard_Impl(this);
        }
        return _daoModelMemberCard;
      }
    }
  }

  @Override
  public DaoModelMemberAddress getDaoModelMemberAddress() {
    if (_daoModelMemberAddress != null) {
      return _daoModelMemberAddress;
    } else {
      synchronized(this) {
        if(_daoModelMemberAddress == null) {
          _daoModelMemberAddress = new DaoModelMemberAddress_Impl(this);
        }
        return _daoModelMemberAddress;
      }
    }
  }

  @Override
  public DaoModelMemberChapter getDaoModelMemberChapter() {
    if (_daoModelMemberChapter != null) {
      return _daoModelMemberChapter;
    } else {
      synchronized(this) {
        if(_daoModelMemberChapter == null) {
          _daoModelMemberChapter = new DaoModelMemberChapter_Impl(this);
        }
        return _daoModelMemberChapter;
      }
    }
  }

  @Override
  public DaoModelMemberCustom getDaoModelMemberCustom() {
    if (_daoModelMemberCustom != null) {
      return _daoModelMemberCustom;
    } else {
      synchronized(this) {
        if(_daoModelMemberCustom == null) {
          _daoModelMemberCustom = new DaoModelMemberCustom_Impl(this);
        }
        return _daoModelMemberCustom;
      }
    }
  }

  @Override
  public DaoModelMemberPublic getDaoModelMemberPublic() {
    if (_daoModelMemberPublic != null) {
      return _daoModelMemberPublic;
    } else {
      synchronized(this) {
        if(_daoModelMemberPublic == null) {
          _daoModelMemberPublic = new DaoModelMemberPublic_Impl(this);
        }
        return _daoModelMemberPublic;
      }
    }
  }

  @Override
  public DaoModelMemberQr getDaoModelMemberQr() {
    if (_daoModelMemberQr != null) {
      return _daoModelMemberQr;
    } else {
      synchronized(this) {
        if(_daoModelMemberQr == null) {
          _daoModelMemberQr = new DaoModelMemberQr_Impl(this);
        }
        return _daoModelMemberQr;
      }
    }
  }

  @Override
  public DaoModelMemberUpdateLine1 getDaoModelMemberUpdateLine1() {
    if (_daoModelMemberUpdateLine1 != null) {
      return _daoModelMemberUpdateLine1;
    } else {
      synchronized(this) {
        if(_daoModelMemberUpdateLine1 == null) {
          _daoModelMemberUpdateLine1 = new DaoModelMemberUpdateLine1_Impl(this);
        }
        return _daoModelMemberUpdateLine1;
      }
    }
  }

  @Override
  public DaoModelMemberUpdateLine2 getDaoModelMemberUpdateLine2() {
    if (_daoModelMemberUpdateLine2 != null) {
      return _daoModelMemberUpdateLine2;
    } else {
      synchronized(this) {
        if(_daoModelMemberUpdateLine2 == null) {
          _daoModelMemberUpdateLine2 = new DaoModelMemberUpdateLine2_Impl(this);
        }
        return _daoModelMemberUpdateLine2;
      }
    }
  }

  @Override
  public DaoModelEventSpeaker getDaoModelEventSpeaker() {
    if (_daoModelEventSpeaker != null) {
      return _daoModelEventSpeaker;
    } else {
      synchronized(this) {
        if(_daoModelEventSpeaker == null) {
          _daoModelEventSpeaker = new DaoModelEventSpeaker_Impl(this);
        }
        return _daoModelEventSpeaker;
      }
    }
  }

  @Override
  public DaoModelCommunity getDaoModelCommunity() {
    if (_daoModelCommunity != null) {
      return _daoModelCommunity;
    } else {
      synchronized(this) {
        if(_daoModelCommunity == null) {
          _daoModelCommunity = new DaoModelCommunity_Impl(this);
        }
        return _daoModelCommunity;
      }
    }
  }

  @Override
  public DaoModelAgenda getDaoModelAgenda() {
    if (_daoModelAgenda != null) {
      return _daoModelAgenda;
    } else {
      synchronized(this) {
        if(_daoModelAgenda == null) {
          _daoModelAgenda = new DaoModelAgenda_Impl(this);
        }
        return _daoModelAgenda;
      }
    }
  }

  @Override
  public DaoModelAgendaPoll getDaoModelAgendaPoll() {
    if (_daoModelAgendaPoll != null) {
      return _daoModelAgendaPoll;
    } else {
      synchronized(this) {
        if(_daoModelAgendaPoll == null) {
          _daoModelAgendaPoll = new DaoModelAgendaPoll_Impl(this);
        }
        return _daoModelAgendaPoll;
      }
    }
  }

  @Override
  public DaoModelAgendaPollUser getDaoModelAgendaPollUser() {
    if (_daoModelAgendaPollUser != null) {
      return _daoModelAgendaPollUser;
    } else {
      synchronized(this) {
        if(_daoModelAgendaPollUser == null) {
          _daoModelAgendaPollUser = new DaoModelAgendaPollUser_Impl(this);
        }
        return _daoModelAgendaPollUser;
      }
    }
  }

  @Override
  public DaoModelAgendaPollAnswer getDaoModelAgendaPollAnswer() {
    if (_daoModelAgendaPollAnswer != null) {
      return _daoModelAgendaPollAnswer;
    } else {
      synchronized(this) {
        if(_daoModelAgendaPollAnswer == null) {
          _daoModelAgendaPollAnswer = new DaoModelAgendaPollAnswer_Impl(this);
        }
        return _daoModelAgendaPollAnswer;
      }
    }
  }

  @Override
  public DaoModelAgendaRating getDaoModelAgendaRating() {
    if (_daoModelAgendaRating != null) {
      return _daoModelAgendaRating;
    } else {
      synchronized(this) {
        if(_daoModelAgendaRating == null) {
          _daoModelAgendaRating = new DaoModelAgendaRating_Impl(this);
        }
        return _daoModelAgendaRating;
      }
    }
  }

  @Override
  public DaoModelAgendaSpeaker getDaoModelAgendaSpeaker() {
    if (_daoModelAgendaSpeaker != null) {
      return _daoModelAgendaSpeaker;
    } else {
      synchronized(this) {
        if(_daoModelAgendaSpeaker == null) {
          _daoModelAgendaSpeaker = new DaoModelAgendaSpeaker_Impl(this);
        }
        return _daoModelAgendaSpeaker;
      }
    }
  }

  @Override
  public DaoModelAgendaUpload getDaoModelAgendaUpload() {
    if (_daoModelAgendaUpload != null) {
      return _daoModelAgendaUpload;
    } else {
      synchronized(this) {
        if(_daoModelAgendaUpload == null) {
          _daoModelAgendaUpload = new DaoModelAgendaUpload_Impl(this);
        }
        return _daoModelAgendaUpload;
      }
    }
  }

  @Override
  public DaoModelAgendaAnswerQuestion getDaoModelAgendaAnswerQuestion() {
    if (_daoModelAgendaAnswerQuestion != null) {
      return _daoModelAgendaAnswerQuestion;
    } else {
      synchronized(this) {
        if(_daoModelAgendaAnswerQuestion == null) {
          _daoModelAgendaAnswerQuestion = new DaoModelAgendaAnswerQuestion_Impl(this);
        }
        return _daoModelAgendaAnswerQuestion;
      }
    }
  }

  @Override
  public DaoModelConfigUser getDaoModelConfigUser() {
    if (_daoModelConfigUser != null) {
      return _daoModelConfigUser;
    } else {
      synchronized(this) {
        if(_daoModelConfigUser == null) {
          _daoModelConfigUser = new DaoModelConfigUser_Impl(this);
        }
        return _daoModelConfigUser;
      }
    }
  }

  @Override
  public DaoModelMemberLocation getDaoModelMemberLocation() {
    if (_daoModelMemberLocation != null) {
      return _daoModelMemberLocation;
    } else {
      synchronized(this) {
        if(_daoModelMemberLocation == null) {
          _daoModelMemberLocation = new DaoModelMemberLocation_Impl(this);
        }
        return _daoModelMemberLocation;
      }
    }
  }

  @Override
  public DaoModelPodcast getDaoModelPodcast() {
    if (_daoModelPodcast != null) {
      return _daoModelPodcast;
    } else {
      synchronized(this) {
        if(_daoModelPodcast == null) {
          _daoModelPodcast = new DaoModelPodcast_Impl(this);
        }
        return _daoModelPodcast;
      }
    }
  }

  @Override
  public DaoModelPodcastUpload getDaoModelPodcastUpload() {
    if (_daoModelPodcastUpload != null) {
      return _daoModelPodcastUpload;
    } else {
      synchronized(this) {
        if(_daoModelPodcastUpload == null) {
          _daoModelPodcastUpload = new DaoModelPodcastUpload_Impl(this);
        }
        return _daoModelPodcastUpload;
      }
    }
  }

  @Override
  public DaoModelEventFile getDaoModelEventFile() {
    if (_daoModelEventFile != null) {
      return _daoModelEventFile;
    } else {
      synchronized(this) {
        if(_daoModelEventFile == null) {
          _daoModelEventFile = new DaoModelEventFile_Impl(this);
        }
        return _daoModelEventFile;
      }
    }
  }

  @Override
  public DaoModelEventFileUpload getDaoModelEventFileUpload() {
    if (_daoModelEventFileUpload != null) {
      return _daoModelEventFileUpload;
    } else {
      synchronized(this) {
        if(_daoModelEventFileUpload == null) {
          // Construction finishes before the volatile write, so any thread that later reads a
          // non-null field on the fast path sees the fully built DAO.
          _daoModelEventFileUpload = new DaoModelEventFileUpload_Impl(this);
        }
        return _daoModelEventFileUpload;
      }
    }
  }
}
