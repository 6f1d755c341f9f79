package com.braviro.vote.mapper;

/**
 * Hands out the shared vote repository (VoteRepository.Companion.getInstance) to callers that
 * reach it by this name.
 */
public final class VoteRepositories {

    private VoteRepositories() {
    }

    public static VoteRepository2 provide() {
        return VoteRepository.Companion.getInstance();
    }
}
