/*
 * Holds admin screen state in six holders made by V_2.c: the current user starts as
 * InitialUserState.INSTANCE, the four lists share the empty t_2.n, and the message starts null.
 * Every holder except the message one is exposed through a P_2 that wraps it.
 */
package admin.ui;

import H6.B_2;

import K6.P_2;
import K6.V_2;
import K6.i0_2;

import androidx.lifecycle.K;
import androidx.lifecycle.ViewModel;

import k6.t_2;

import app.repository.AdminRepository;

public final class AdminViewModel extends ViewModel {

    public final AdminRepository adminRepository;

    public final i0_2 _currentUserState;
    public final P_2 currentUser;

    public final i0_2 _usersState;
    public final P_2 users;

    public final i0_2 _groupsState;
    public final P_2 groups;

    public final i0_2 _quizzesState;
    public final P_2 quizzes;

    public final i0_2 _meetingsState;
    public final P_2 meetings;

    public final i0_2 _messageState;

    public AdminViewModel(AdminRepository adminRepository) {
        super();
        this.adminRepository = adminRepository;
        _currentUserState = V_2.c(InitialUserState.INSTANCE);
        currentUser = new P_2(_currentUserState);
        // All list states start out empty
        t_2 emptyList = t_2.n;
        _usersState = V_2.c(emptyList);
        users = new P_2(_usersState);
        _groupsState = V_2.c(emptyList);
        groups = new P_2(_groupsState);
        _quizzesState = V_2.c(emptyList);
        quizzes = new P_2(_quizzesState);
        _meetingsState = V_2.c(emptyList);
        meetings = new P_2(_meetingsState);
        _messageState = V_2.c(null);
        // Both tasks receive this only after every holder is assigned, so any field they touch is
        // already set; each goes to B_2.v with K.k(this).
        B_2.v(K.k(this), null, null, new LoadAdminDataTask(this, null), 3);
        B_2.v(K.k(this), null, null, new RefreshAdminDataTask(this, null), 3);
    }
}
